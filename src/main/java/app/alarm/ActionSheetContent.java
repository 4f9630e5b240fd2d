/*
 * Renders small composable pieces of an alarm action sheet and related screens from one lambda
 * class, with the integer variant choosing the body. Most variants take a scope, a Composer and an
 * Integer flag word, and either skip their body through the composer or emit text, spacers or a
 * centered box. Variant 4 instead returns a Modifier that draws behind content in the current
 * content color. Variants 5 and 8 forward to a wrapped BiFunction, and every other value falls to
 * a bordered box built from a BorderSpec.
 */
package app.alarm;

import app.dispatch2.TextStyle;
import app.settings.SettingsComponents;
import app.timer.ContentScope;
import app.ui.content.ComponentUtils;
import runtime.ColorConsumer;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeNodeHelper;
import layout.BoxLayoutKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.SizeModifiers;
import com.google.android.gms.internal.measurement.StringResources;
import com.elrero.clock.R;
import font.ContentColors;
import composable.ComposeNodeLayout;
import textlayout.TextLayoutLambda;
import core.Unit;
import measure.BoxMeasurePolicy;
import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;
import material.Color;
import material.Locals;
import app.ui.graphics.PaddingModifiers;
import border.BorderStrokeKt;
import graphics.Alpha;
import graphics.ButtonDefaults;
import shape.BorderSpec;
import shape.Dimens;
import widgets.TextCompose;
import theme.AppDimens;
import theme.AppLocals;
import theme.StringProvider;
import functions.BiFunction;
import functions.Consumer;
import functions.ThreeArgAction;

/**
 * Instances differ only in variant; values 0 to 14 each pick their own case in invoke, and any
 * other value, negative ones included, reaches the default border-box case.
 */
public final class ActionSheetContent implements ThreeArgAction {
    // Selects which composable body invoke() renders.
    public final int variant;

    public ActionSheetContent(int i) {
        this.variant = i;
    }

    /**
     * The type of p0 depends on the variant (ColumnScope, ContentScope, Modifier, BiFunction or
     * BorderSpec), p1 is always cast to Composer and p2 to Integer, so a mismatched argument
     * throws ClassCastException; the result is Unit in every case except 4, which returns a
     * Modifier.
     */
    @Override // functions.ThreeArgAction
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.variant;
        // Used as the empty starting point for the modifier chains built in cases 3, 4, 12, 13, 14
        // and the default case.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Read only by the skip checks in cases 5 and 8, where it stands for "may skip".
        boolean z = true;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null,
                // before any composition work starts.
                columnScope.getClass();
                // The body runs only when shouldExecute agrees; for example flags 16 give 16 & 17
                // == 16, so false is passed as the second argument, and a skipped body must call
                // skipToGroupEnd before returning.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 0 shows the delete-alarm label in the provider's button style, merged with
                // the content color.
                String stringResource = StringResources.stringResource(R.string.delete_alarm, composer);
                TextStyle textStyle = ((StringProvider) composer.consume(AppLocals.LocalStringProvider)).buttonStyle;
                TextCompose.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(textStyle, Alpha.contentColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                columnScope2.getClass();
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String stringResource2 = StringResources.stringResource(R.string.dont_show_again, composer2);
                TextStyle textStyle2 = ((StringProvider) composer2.consume(AppLocals.LocalStringProvider)).actionStyle;
                // Case 1 colors the text at 0.6 alpha of the content color and merges
                // ContentColors.Disabled into the action style; the 384 flag argument goes with
                // the color being supplied here.
                TextCompose.Text(stringResource2, null, Alpha.withAlpha(0.6f, Alpha.contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(textStyle2, 0L, 0L, ContentColors.Disabled, null, 0L, 0L, null, 16777211), composer2, 384, 0, 131066);
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                columnScope3.getClass();
                if (!composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                String stringResource3 = StringResources.stringResource(R.string.increase_volume, composer3);
                TextStyle textStyle3 = ((StringProvider) composer3.consume(AppLocals.LocalStringProvider)).actionStyle;
                // Case 2 matches case 1 in layout but passes no color and merges
                // ContentColors.Enabled instead.
                TextCompose.Text(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(textStyle3, 0L, 0L, ContentColors.Enabled, null, 0L, 0L, null, 16777211), composer3, 0, 0, 131070);
                return unit;
            case 3:
                ContentScope contentScope = (ContentScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                contentScope.getClass();
                if (!composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Case 3 builds a centered box that fills the width and then places the no-data
                // headline inside it.
                Modifier sizeAt = ColumnKt.sizeAt(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 24, 56);
                BoxMeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(AlignmentKeys.center, false);
                int hashCode = Long.hashCode(composer4.compositeKeyHash);
                ComposeNodeLayout currentDensity = composer4.currentDensity();
                Modifier materialize = ModifierLayoutKt.materialize(composer4, sizeAt);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeCreator composeNodeCreator = ComposeNodeKeys.constructor;
                // The node has to be started before it is created or reused: a new node is created
                // only while the composer is inserting, and an existing one is reused otherwise.
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeCreator);
                } else {
                    composer4.useNode();
                }
                // The measure policy, density, locals hash, layout direction and modifier are set
                // on the node after it is started and before its child text is emitted.
                ComposeNodeHelper.set(composer4, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                ComposeNodeHelper.set(composer4, currentDensity, ComposeNodeKeys.setDensity);
                ComposeNodeHelper.setInt(composer4, hashCode, ComposeNodeKeys.setResolvedLocals);
                ComposeNodeHelper.init(composer4, ComposeNodeKeys.setLayoutDirection);
                ComposeNodeHelper.set(composer4, materialize, ComposeNodeKeys.setModifier);
                String stringResource4 = StringResources.stringResource(R.string.no_data, composer4);
                TextStyle textStyle4 = ((StringProvider) composer4.consume(AppLocals.LocalStringProvider)).headlineStyle;
                // Unlike the other text cases, this one passes a TextLayoutLambda along with the
                // headline style.
                TextCompose.Text(stringResource4, null, 0L, 0L, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 130046);
                // Closes the node opened by startNode; leaving this call out would leave the box
                // unclosed in the composition.
                composer4.endGroup(true);
                return unit;
            case 4:
                Modifier modifier = (Modifier) p0;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                // Case 4 opens a replaceable group that endGroup(false) closes before the modifier
                // is returned, so every path through this case must reach that call.
                composer5.startReplaceableGroup(-2126899193);
                long j = ((Color) composer5.consume(Locals.LocalContentColor)).value;
                boolean changed = composer5.changed(j);
                Object rememberedValue = composer5.rememberedValue();
                // The draw consumer is rebuilt only when the content color differs from the
                // previous composition or when nothing has been remembered yet; otherwise the
                // stored instance is reused.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ColorConsumer(5, j);
                    composer5.updateRememberedValue(rememberedValue);
                }
                // The draw-behind modifier is appended to the incoming modifier rather than
                // replacing it.
                Modifier then = modifier.then(PaddingModifiers.drawBehind(modifierCompanion, (Consumer) rememberedValue));
                composer5.endGroup(false);
                return then;
            case 5:
                BiFunction biFunction = (BiFunction) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the
                // BiFunction changed, so the instance is compared here: 4 means changed, 2 means
                // unchanged.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changedInstance(biFunction) ? 4 : 2;
                }
                // An unchanged lambda with flags 16 becomes 16 | 2 = 18, and 18 & 19 == 18 passes
                // false, so the call may be skipped.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) == 18 ? false : z)) {
                    // Only bits 1 to 3 of the flags (mask 14) are passed on to the wrapped
                    // function.
                    biFunction.invoke(composer6, Integer.valueOf(intValue6 & 14));
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                ColumnScope columnScope4 = (ColumnScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                columnScope4.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                String stringResource5 = StringResources.stringResource(R.string.dismiss, composer7);
                long medium = ((AppDimens) composer7.consume(AppLocals.LocalDimens)).medium;
                // Case 6 shows the dismiss label with no style, passing the medium dimension and
                // ContentColors.Enabled as plain Text arguments.
                TextCompose.Text(stringResource5, null, medium, 0L, ContentColors.Enabled, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262074);
                return unit;
            case 7:
                ColumnScope columnScope5 = (ColumnScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                columnScope5.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                TextStyle textStyle5 = ((StringProvider) composer8.consume(AppLocals.LocalStringProvider)).buttonStyle;
                // Case 7 takes its label from the platform's built-in cancel string rather than
                // the app's resources.
                TextCompose.Text(StringResources.stringResource(android.R.string.cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer8, 0, 0, 131070);
                return unit;
            case 8:
                // Case 8 repeats the forwarding logic of case 5 exactly.
                BiFunction biFunction2 = (BiFunction) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changedInstance(biFunction2) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) == 18 ? false : z)) {
                    biFunction2.invoke(composer9, Integer.valueOf(intValue9 & 14));
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                ColumnScope columnScope6 = (ColumnScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                columnScope6.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Case 9 passes a null style, so Text uses its own default style.
                TextCompose.Text(StringResources.stringResource(R.string.billing_continue, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return unit;
            case 10:
                ContentScope contentScope2 = (ContentScope) p0;
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                contentScope2.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Cases 10 and 11 hand the composer straight to shared components once the skip
                // check passes.
                ComponentUtils.LayoutColumn(0.0f, 0, 7, 0L, (b1.t_2) composer11, null);
                return unit;
            case 11:
                ContentScope contentScope3 = (ContentScope) p0;
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Integer) p2).intValue();
                contentScope3.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                SettingsComponents.EmptyState(0, (b1.t_2) composer12);
                return unit;
            case 12:
                ContentScope contentScope4 = (ContentScope) p0;
                Composer composer13 = (Composer) p1;
                int intValue13 = ((Integer) p2).intValue();
                contentScope4.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Cases 12 and 13 differ only in the size given to the spacer.
                ColumnKt.spacer(composer13, SizeModifiers.size(modifierCompanion, 4));
                return unit;
            case 13:
                ContentScope contentScope5 = (ContentScope) p0;
                Composer composer14 = (Composer) p1;
                int intValue14 = ((Integer) p2).intValue();
                contentScope5.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                ColumnKt.spacer(composer14, SizeModifiers.size(modifierCompanion, 240));
                return unit;
            case 14:
                ContentScope contentScope6 = (ContentScope) p0;
                Composer composer15 = (Composer) p1;
                int intValue15 = ((Integer) p2).intValue();
                contentScope6.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Case 14 repeats the box and headline of case 3 step for step.
                Modifier sizeAt2 = ColumnKt.sizeAt(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 24, 56);
                BoxMeasurePolicy measurePolicy2 = BoxLayoutKt.measurePolicy(AlignmentKeys.center, false);
                int hashCode2 = Long.hashCode(composer15.compositeKeyHash);
                ComposeNodeLayout currentDensity2 = composer15.currentDensity();
                Modifier materialize2 = ModifierLayoutKt.materialize(composer15, sizeAt2);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeCreator composeNodeCreator2 = ComposeNodeKeys.constructor;
                composer15.startNode();
                if (composer15.inserting) {
                    composer15.createNode(composeNodeCreator2);
                } else {
                    composer15.useNode();
                }
                ComposeNodeHelper.set(composer15, measurePolicy2, ComposeNodeKeys.setMeasurePolicy);
                ComposeNodeHelper.set(composer15, currentDensity2, ComposeNodeKeys.setDensity);
                ComposeNodeHelper.setInt(composer15, hashCode2, ComposeNodeKeys.setResolvedLocals);
                ComposeNodeHelper.init(composer15, ComposeNodeKeys.setLayoutDirection);
                ComposeNodeHelper.set(composer15, materialize2, ComposeNodeKeys.setModifier);
                String stringResource6 = StringResources.stringResource(R.string.no_data, composer15);
                TextStyle textStyle6 = ((StringProvider) composer15.consume(AppLocals.LocalStringProvider)).headlineStyle;
                TextCompose.Text(stringResource6, null, 0L, 0L, null, 0L, new TextLayoutLambda(3), 0L, 0, false, 0, 0, textStyle6, composer15, 0, 0, 130046);
                composer15.endGroup(true);
                return unit;
            default:
                BorderSpec borderSpec = (BorderSpec) p0;
                Composer composer16 = (Composer) p1;
                int intValue16 = ((Integer) p2).intValue();
                // Unlike cases 5 and 8, this check compares the BorderSpec with changed, not
                // changedInstance, before the same 4 or 2 bit is set.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.changed(borderSpec) ? 4 : 2;
                }
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // The border is drawn in borderSpec.color around a full-width column whose
                    // size is taken from Dimens.shape.
                    BoxLayoutKt.box(BorderStrokeKt.border(SizeModifiers.size(SizeModifiers.fillWidth(ColumnKt.column(modifierCompanion, 0.0f, Dimens.weight, 1), 1.0f), Dimens.shape), borderSpec.color, ButtonDefaults.outlinedBorder), composer16, 0);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
        }
    }
}
