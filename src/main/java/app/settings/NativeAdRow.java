/*
 * Holds two unrelated composable lambdas, picked by constructor. The (boolean, NativeAd)
 * constructor sets variant 0, which lays out a full-width Box and shows either a loading layout or
 * the native ad layout. The (Function0, boolean) constructor sets variant 1, which wraps a
 * modifier in drawBehind. The nativeAd field holds the NativeAd in one case and the Function0 in
 * the other. In variant 0, flag set means the loading layout is drawn; in variant 1, flag is
 * handed to ColorLambda.
 */
package app.settings;

import layout.BoxLayoutKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.SizeModifiers;

import com.google.android.gms.ads.nativead.NativeAd;
import com.elrero.clock.R;

import measure.BoxMeasurePolicy;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import material.ColorLambda;
import material.ContentColorHolder;
import material.LocalContentColor;

import app.ui.graphics.PaddingModifiers;

import compose.ComposeNodeLayout;

import common.ChevronIcons;

import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;

import runtime.Composer;
import runtime.ComposeNodeHelper;
import runtime.ComposerEmpty;

import functions.Consumer;
import functions.Function0;
import functions.ThreeArgAction;

import lang.Unit;

public final class NativeAdRow implements ThreeArgAction {
    public final int variant;
    /**
     * Typed as Object because it holds a NativeAd for variant 0 and a Function0 for variant 1.
     * Each branch casts it back.
     */
    public final Object nativeAd;
    public final boolean flag;

    public NativeAdRow(boolean bl, NativeAd nativeAd) {
        this.variant = 0;
        this.flag = bl;
        this.nativeAd = nativeAd;
    }

    public NativeAdRow(Function0 predicate, boolean bl) {
        this.variant = 1;
        this.nativeAd = predicate;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object object4 = object;
        Object object5 = object2;
        // In variant 0 the third argument is the changed mask. Variant 1 reads it again through
        // Number and does not use the result.
        int n = (Integer)object3;
        // Variant 0 reaches default. Case 1 is empty and drops out of the switch into the modifier
        // code below.
        switch (this.variant) {
            default: {
                NativeAd nativeAd = (NativeAd)this.nativeAd;
                ((BoxScope)object4).getClass();
                Composer composer = (Composer)object5;
                // When n & 0x11 equals 16 (bit 4 set, bit 0 clear), shouldExecute gets false and
                // the Box may be skipped through skipToGroupEnd.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // The Box modifier is built from the companion, so no caller modifier reaches
                    // this layout.
                    object4 = ColumnKt.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxLayoutKt.boxMeasurePolicy(AlignmentKeys.topStart, false);
                    int n2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeLayout composeNodeLayout = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierLayoutKt.materialize(composer, (Modifier)object4);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCreator composeNodeCreator = ComposeNodeKeys.factory;
                    // The node steps run in a fixed order. startReusableNode comes first, then
                    // createNode on first insertion or useNode otherwise. The measure policy,
                    // locals, key hash, apply step and modifier are set next, and end(true) below
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, boxMeasurePolicy2, ComposeNodeKeys.setMeasurePolicy);
                    ComposeNodeHelper.set(composer, composeNodeLayout, ComposeNodeKeys.setLocals);
                    ComposeNodeHelper.setCompositeKeyHash(composer, n2, ComposeNodeKeys.setKeyHash);
                    ComposeNodeHelper.update(composer, ComposeNodeKeys.applyNode);
                    ComposeNodeHelper.set(composer, modifier, ComposeNodeKeys.setModifier);
                    // The loading and ad layouts sit in replace groups with different keys, so
                    // changing flag switches between the two subtrees.
                    if (this.flag) {
                        composer.startReplaceGroup(340704405);
                        ChevronIcons.LoadingLayout(null, R.layout.native_ad_home_loading, composer, 0, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(340839069);
                        ChevronIcons.NativeAdLayout(nativeAd, null, R.layout.native_ad_home, composer, 0, 2);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode. The inner end(false)
                    // calls close only the replace groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: 
        }
        Modifier modifier = (Modifier)object4;
        Composer composer = (Composer)object5;
        ((Number)object3).intValue();
        composer.startReplaceGroup(-196777734);
        // The current content color is read from LocalContentColor and becomes one of the remember
        // keys.
        long l = ((ContentColorHolder)composer.consume(LocalContentColor.current)).value;
        Function0 function0 = (Function0)this.nativeAd;
        // The remembered ColorLambda is rebuilt only when the color, the predicate instance or
        // flag changes. Otherwise recomposition reuses the same draw callback.
        boolean bl = composer.changed(l) | composer.changedInstance(function0) | composer.changed(this.flag);
        Object object6 = composer.rememberedValue();
        if (bl || object6 == ComposerEmpty.EMPTY) {
            object6 = new ColorLambda(l, function0, this.flag);
            composer.updateRememberedValue(object6);
        }
        object4 = PaddingModifiers.drawBehind(modifier, (Consumer)object6);
        composer.end(false);
        // Unlike variant 0, this returns the wrapped modifier rather than Unit, after closing the
        // replace group.
        return object4;
    }
}
