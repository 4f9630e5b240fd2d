// Stand-in: invented name of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, interactions, reverseLayout, flingBehavior, content))
// in the plain Compose stand-in: every item in a scrolling column.
package list;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyList(modifier.Modifier modifier, lazy.ListState state, layout.ContentPadding contentPadding,
                                layout.VerticalArrangement verticalArrangement, modifier.Alignment horizontalAlignment,
                                interaction.InteractionSource interactions, boolean reverseLayout,
                                scroll.ScrollConfig flingBehavior, functions.Consumer content, runtime.Composer composer,
                                int changed, int defaults) {
        // Ignores padding, arrangement, alignment, reverseLayout and flingBehavior, which
        // LazyColumn applies.
        standin.compose.Leaves.lazyList(composer, modifier, false, content, state);
    }
}
