// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListState under the app.timer
// package (the one class is e0.u_2), part of the plain Compose stand-in.
package app.timer;

public class u_2 extends e0.u_2 {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
