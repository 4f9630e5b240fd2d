/*
 * Renders one tab header for the alarm app's tab bar. The kind chosen at construction picks the
 * alarms, timers or world clock label. Each header is a full-width padded row node containing a
 * text and a 12 spacer; the timers header also adds a divider. Every header caches an IconAnimator
 * fade that reads the shared flag state. The alarms text alone is given the primary color at 0.9
 * alpha. When the composer reports no change, the group is skipped.
 */
package app.alarm;

import collections.ComposeNodeLayout;
import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import content.ContentScope;
import core.Unit;
import font.FontWeight;
import functions.Consumer;
import functions.ThreeArgAction;
import graphics.Alpha;
import graphics.ButtonDefaults;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.ScrollHelper;
import material.TextCompose;
import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ReadOnlyState;
import app.dispatch2.TextStyle;
import theme.AppDimens;
import theme.AppLocals;
import theme.StringProvider;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;

/**
 * The three bodies share the same row-node emission steps and differ only in label, text style,
 * animator kind and divider.
 */
public final class TabContent implements ThreeArgAction {

    /**
     * 0 picks the alarms tab and 1 picks the timers tab. Any other value picks the world clock
     * tab.
     */
    public final int kind;
    /**
     * Must hold a Boolean, because each IconAnimator created here uses a fade kind that casts the
     * value to Boolean.
     */
    public final ReadOnlyState flagState;

    public TabContent(ReadOnlyState flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object unit = Unit.instance;
        ComposerEmptyMarker emptyMarker = ComposerEmpty.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ReadOnlyState flagState = this.flagState;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // Worked case: changed 17 gives shouldExecute(1, true), so the header is emitted.
                // Changed 16 gives shouldExecute(0, false) and skips it.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A fraction of 1.0 makes the row fill the full available width before the 20
                    // padding is applied.
                    Modifier fraction = SizeModifiers.fraction(modifierCompanion, 1.0F);
                    Modifier padded = ColumnKt.paddedModifier(fraction, 20, 0.0F, 2);
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // IconAnimator kind 0 sets a layer's alpha to 0 when flagState is true and
                        // to 1 otherwise. It is built once and reused on later passes.
                        cached = new IconAnimator(flagState, 0);
                        composer.updateRememberedValue(cached);
                    }
                    // The row's modifier chain is built from the padding and the cached animator,
                    // and then handed to ModifierLayoutKt.layout.
                    Modifier semantics = ButtonDefaults.semantics(padded, (Consumer) cached);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementKt.Start, AlignmentKeys.CenterVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    ComposeNodeLayout localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierLayoutKt.layout(composer, semantics);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeCreator constructor = ComposeNodeKeys.Constructor;
                    // Reuses the existing row node on recomposition, or creates one from the
                    // Constructor key while inserting. The five set calls then refresh its policy,
                    // locals, hash, update hook and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeNodeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposeNodeHelper.setNodeUpdate(composer, ComposeNodeKeys.SetNodeUpdate);
                    ComposeNodeHelper.set(composer, modifier, ComposeNodeKeys.SetModifier);
                    String tabText = a5_2.x(R.string.tab_alarms, composer);
                    TextStyle textStyle = ((StringProvider) composer.consume(AppLocals.stringProvider)).textStyle;
                    FontWeight fontWeight = FontWeight.Normal;
                    // The style is copied from the provider's textStyle with Normal weight. The
                    // color is the dimens primaryColor with its alpha set to 0.9.
                    TextCompose.Text(tabText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, Alpha.applyAlpha(0.9F, ((AppDimens) composer.consume(AppLocals.dimens)).primaryColor), 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 12));
                    // Closes the row, so the text and the spacer above are its only children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier fraction = SizeModifiers.fraction(modifierCompanion, 1.0F);
                    Modifier padded = ColumnKt.paddedModifier(fraction, 20, 0.0F, 2);
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // Kind 4 uses the same fade rule as kind 0, hiding the layer whenever
                        // flagState is true.
                        cached = new IconAnimator(flagState, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier semantics = ButtonDefaults.semantics(padded, (Consumer) cached);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementKt.Start, AlignmentKeys.CenterVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    ComposeNodeLayout localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierLayoutKt.layout(composer, semantics);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeCreator constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeNodeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposeNodeHelper.setNodeUpdate(composer, ComposeNodeKeys.SetNodeUpdate);
                    ComposeNodeHelper.set(composer, modifier, ComposeNodeKeys.SetModifier);
                    String countText = a5_2.x(R.string.tab_timers, composer);
                    TextStyle textStyle = ((StringProvider) composer.consume(AppLocals.stringProvider)).textStyle;
                    FontWeight fontWeight = FontWeight.Normal;
                    // Unlike the alarms tab, the color is passed as 0L with mask 16777211, so only
                    // the weight is set explicitly.
                    TextCompose.Text(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 12));
                    // Only the timers header draws this divider. It uses the dividerColor from the
                    // dimens local and sits after the 12 spacer inside the same row.
                    ScrollHelper.drawDivider((float) 0.5, 48, 1, ((AppDimens) composer.consume(AppLocals.dimens)).dividerColor, composer, null);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier fraction = SizeModifiers.fraction(modifierCompanion, 1.0F);
                    Modifier padded = ColumnKt.paddedModifier(fraction, 20, 0.0F, 2);
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // Kind 5 uses the same fade rule, so all three headers hide together when
                        // flagState is true.
                        cached = new IconAnimator(flagState, 5);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier semantics = ButtonDefaults.semantics(padded, (Consumer) cached);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementKt.Start, AlignmentKeys.CenterVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    ComposeNodeLayout localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierLayoutKt.layout(composer, semantics);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeCreator constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeNodeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposeNodeHelper.setNodeUpdate(composer, ComposeNodeKeys.SetNodeUpdate);
                    ComposeNodeHelper.set(composer, modifier, ComposeNodeKeys.SetModifier);
                    String worldTimeText = a5_2.x(R.string.tab_world_clock, composer);
                    TextStyle textStyle = ((StringProvider) composer.consume(AppLocals.stringProvider)).textStyle;
                    FontWeight fontWeight = FontWeight.Normal;
                    // Same style handling as the timers tab: Normal weight with no explicit color.
                    TextCompose.Text(worldTimeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 12));
                    composer.endNode(true);
                } else {
                    // On a skipped pass the previously emitted row, text and spacer stay in place
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
