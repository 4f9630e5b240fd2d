// Stand-in: an R8-merged bag class holding androidx.compose.foundation.lazy.LazyColumn with its
// parameters reordered (only the member the code calls) in the plain Compose stand-in: a =
// LazyColumn(changed, defaults, composer, ..., state, horizontalAlignment, modifier, ..., content,
// reverseLayout), every item in a scrolling column. The same minified name is also
// androidx.core's AccessibilityViewCommand.CommandArguments (the accessibility/*Command argument
// classes extend it), so it extends the real one.
package h7;

public abstract class a extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
    public a() {
    }

    public static void a(int changed, int defaults, Object composer, Object flingBehavior, Object contentPadding,
                         Object state, Object horizontalAlignment, q1.q_2 modifier, Object verticalArrangement,
                         Object overscroll, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        // The fling, padding, alignment, arrangement, overscroll and reverseLayout arguments are
        // dropped here, while Compose's LazyColumn applies them all.
        standin.compose.Leaves.lazyList(composer, modifier, false, content, state);
    }

    /** Semantics progressBarRangeInfo of a progress indicator (inert: no semantics tree). */
    public static void c(app.compose.locals.g_2 scope, float value) {
    }
}
