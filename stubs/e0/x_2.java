// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListStateKt in the plain Compose
// stand-in: a = rememberLazyListState(initialFirstVisibleItemIndex).
package e0;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        // Unlike Compose's rememberSaveable, nothing here survives recreation.
        return (u_2) standin.compose.Effects.remember(composer, new Object[0], () -> new u_2(index, 0));
    }
}
