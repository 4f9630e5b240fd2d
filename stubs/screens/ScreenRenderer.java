// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListKt.LazyList as LazyColumn calls
// it (render = LazyList(flags, defaults, composer, verticalArrangement, contentPadding, state,
// horizontalAlignment, modifier, overscroll, flingBehavior, content, userScrollEnabled)); in the plain
// Compose stand-in every item in a scrolling column.
package screens;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(int changed, int defaults, runtime.Composer composer, layout.ScreenSpec verticalArrangement,
                              layout.Insets contentPadding, app.timer.LazyListState state,
                              modifiers.ModifierSpec horizontalAlignment, modifiers.Modifier modifier,
                              overscroll.ColorSet overscroll, gestures.ArrangementSpec flingBehavior,
                              functions.Consumer content, boolean userScrollEnabled) {
        // Arrangement, padding, alignment, overscroll, fling and userScrollEnabled are dropped
        // here, unlike Compose's LazyList.
        standin.compose.Leaves.lazyList(composer, modifier, false, content, state);
    }
}
