/*
 * Composables for a selection handle indicator. drawIndicator computes its changed bits and
 * remembers a semantics lambda for the handle state. It then shows a HandlePopup whose content is
 * a remembered LoadingIndicatorContent, and that content in turn calls drawTrack. drawTrack sizes
 * a spacer using the two constants and composes it. Both functions open restart groups and
 * register a restart block when endRestartGroup returns a scope, so the composer can run them
 * again with the same arguments.
 */
package app.sync;

import app.alarm.ActionSheetContent;

import app.billing.MultiLambda;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import runtime.RecomposeScope;

import composable.ComposableLambdaKt;

import app.ui.content.IconLambda;

import functions.Consumer;

import layout.ColumnKt;
import layout.SizeModifiers;
import layout.SpacerRestart;

import modifier.AlignmentKeys;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayoutKt;

import popup.HandlePopup;

import selection.HandleState;

import semantics.SemanticsModifiers;

public abstract class ProgressIndicators {

    public static final float indicatorSize = 25f;
    /**
     * The stroke width is derived from the indicator size: 25 * 2 / 2.4142137 is about 20.71.
     */
    public static final float strokeWidth = (indicatorSize * 2) / 2.4142137f;

    public static final void drawIndicator(HandleState state, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bit 4 or bit 2 records whether the state changed, bit 32 or bit 16 records whether the
        // modifier changed, and 128 is always set. For example, with nothing changed and a changed
        // argument of 0, u is 2 | 16 | 128 = 146.
        int u = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        int i4 = 0;
        // With u = 146, (146 & 147) == 146 makes the second argument false, so the body is skipped
        // unless the changed argument sets bit 0.
        if (composer.shouldExecute(u & 1, (u & 147) != 146)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same bits, 128, 256 and 512, so dirty is the same
                // whichever branch runs.
                dirty = u & ~896;
            } else {
                dirty = u & ~896;
            }
            composer.endDefaults();
            int i7 = dirty & 14;
            // The state bits must be exactly 4 to force a new MultiLambda. Otherwise the
            // remembered one is reused once its slot has been filled.
            int trigger = i7 == 4 ? 1 : i4;
            Object next = composer.rememberedValue();
            if (trigger != 0 || next == ComposerEmpty.EMPTY) {
                next = new MultiLambda(16, state);
                composer.updateRememberedValue(next);
            }
            final Modifier mod = SemanticsModifiers.semantics(modifier, (Consumer) next);
            // The state bits are ORed with 432 for the popup call. The content lambda captures the
            // color and the modifier after semantics have been added.
            HandlePopup.show(state, AlignmentKeys.DEFAULT_ALIGNMENT, ComposableLambdaKt.rememberLambda(-1653527038, new LoadingIndicatorContent(color, mod), composer), composer, i7 | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recl = composer.endRestartGroup();
        // The restart block is given the original modifier and changed value, not the modifier
        // after semantics were added.
        if (recl != null) recl.updateBlock = new IconLambda((u0.j_2) state, modifier, color, changed);
    }

    public static final void drawTrack(Modifier modifier, Composer composer, int mask, int i) {
        composer.startRestartGroup(694251107);
        int m1;
        // Bit 1 of i marks the modifier as defaulted. In that case the modifier is not compared,
        // and 6 is ORed into the mask.
        if ((i & 1) != 0) {
            m1 = mask | 6;
        } else {
            m1 = mask | (composer.changed(modifier) ? 4 : 2);
        }
        // For example, i = 1 with mask 0 gives m1 = 6, and (6 & 3) == 2, so the spacer is skipped
        // unless bit 0 is set.
        if (composer.shouldExecute(m1 & 1, (m1 & 3) != 2)) {
            // The default is applied only inside the executing branch. When this branch runs, the
            // restart block below captures the substituted modifier.
            if ((i & 1) != 0) modifier = ModifierCompanion.INSTANCE;
            ColumnKt.spacer(composer, ModifierLayoutKt.composed(SizeModifiers.size(modifier, strokeWidth, indicatorSize), new ActionSheetContent(4)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recl = composer.endRestartGroup();
        if (recl != null) recl.updateBlock = new SpacerRestart(modifier, mask, i);
    }
}
