/*
 * A composable body that draws the progress track in one of two ways. If its packed value is not
 * the unspecified marker, it is read as a width and height pair, used as the minimum size of the
 * modifier, and a box layout node holding the track is emitted by hand. Otherwise the track is
 * drawn directly with the given modifier. Each path opens its own replace group with a distinct
 * key, so switching between the two paths replaces the composed content instead of reusing it.
 */
package app.sync;

import common.Unit;

import app.compose.ComposeNodeHelper;
import app.compose.Composer;

import composable.ComposeNodeLayout;

import functions.BiFunction;

import layout.BoxLayoutKt;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;

import modifier.AlignmentKeys;
import modifier.Modifier;
import modifier.ModifierLayoutKt;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import units.DpSize;

public final class LoadingIndicatorContent implements BiFunction {
    public final Modifier modifier;

    /**
     * Despite the field name, this packed long is read through DpSize.width and DpSize.height as a
     * size.
     */
    public final long colorValue;

    public LoadingIndicatorContent(long j, Modifier m) {
        this.colorValue = j;
        this.modifier = m;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int actualChanged = (Integer) changed;
        // When the changed value is 2, (2 & 3) == 2 makes the second argument false, and the body
        // is skipped through skipToGroupEnd.
        if (composerImpl.shouldExecute(actualChanged & 1, (actualChanged & 3) != 2)) {
            long colorOverride = this.colorValue;
            Modifier m = this.modifier;
            // 9205357640488583168L marks an unspecified size
            if (colorOverride != 9205357640488583168L) {
                composerImpl.startReplaceGroup(-1244013944);
                float size = DpSize.width(colorOverride);
                float size2 = DpSize.height(colorOverride);
                // Only the minimum width and height are set from the packed size, so the box can
                // still grow beyond them.
                Modifier mod = SizeModifiers.sizeIn(m, size, size2, 0.0f, 0.0f, 12);
                BoxMeasurePolicy policy = BoxLayoutKt.boxMeasurePolicy(AlignmentKeys.DEFAULT_ALIGNMENT, false);
                // The compound key hash is folded into an int and stored on the node through
                // SET_KEY_HASH.
                int uniqueId = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNodeLayout localMap = composerImpl.currentLocalMap();
                Modifier finalMod = ModifierLayoutKt.materialize(composerImpl, mod);
                ComposeNodeFactory.COMPANION.getClass();
                ComposeNodeCreator factory = ComposeNodeKeys.CONSTRUCTOR;
                // The node is created while the composer is inserting and reused on recomposition.
                // The setters below must run after this step and before end(true), so that they
                // apply to this node.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelper.set(composerImpl, policy, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeNodeHelper.set(composerImpl, localMap, ComposeNodeKeys.SET_LOCAL_MAP);
                ComposeNodeHelper.setInt(composerImpl, uniqueId, ComposeNodeKeys.SET_KEY_HASH);
                // UPDATE_NODE is applied between the key hash and the modifier, and the modifier
                // is set last.
                ComposeNodeHelper.applyUpdate(composerImpl, ComposeNodeKeys.UPDATE_NODE);
                ComposeNodeHelper.set(composerImpl, finalMod, ComposeNodeKeys.SET_MODIFIER);
                // Passing null with default bit 1 makes drawTrack use the companion modifier. The
                // track fills the box, and the box supplies the minimum size.
                ProgressIndicators.drawTrack(null, composerImpl, 0, 1);
                // end(true) closes the layout node and end(false) closes the replace group. Both
                // must stay paired with the starts above.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1243644858);
                // Without a size, the caller's modifier goes straight to the track, and no extra
                // box node is emitted.
                ProgressIndicators.drawTrack(m, composerImpl, 0, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
