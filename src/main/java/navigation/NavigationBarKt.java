/*
 * Lays content out in a Column whose modifier adds vertical scrolling tied to scrollState, on top
 * of the given modifier.
 */
package navigation;

import compose.ComposableLambda;

import layout.ColumnKt;
import layout.ScreenSpec;

import runtime.Composer;

import scroll.ListState;

import ui.Modifier;
import ui.ModifierSpec;

/**
 * NavigationBar, the composable app.host.ContentHost restarts (its compiled body is not among the
 * sources): the content in a column that scrolls vertically with the given scroll state.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, ListState scrollState, ScreenSpec verticalArrangement, ModifierSpec horizontalAlignment, ComposableLambda content, Composer composer, int changed) {
        // A null modifier falls back to q1.n_2.a, so the scroll is attached to a non-null base.
        q1.q_2 base = modifier != null ? modifier : q1.n_2.a;
        // Modifier.verticalScroll(scrollState) (x.l.m's inert value; the scroll state here is the
        // readable ScrollState name).
        q1.q_2 scrolled = q1.InertModifier.on(base, "verticalScroll", scrollState, true);
        // The composer and changed flags go on to Column unchanged, with null and 0 passed for its
        // second and last parameters.
        ColumnKt.Column(scrolled, null, content, composer, changed, 0);
    }
}
