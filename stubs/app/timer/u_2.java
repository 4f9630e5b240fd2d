// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListState under the app.timer
// package (the one class is e0.u_2), part of the plain Compose stand-in. x_3 = its Saver (nothing is
// saved); e = scroll(priority, block): the stand-in's lists run no scroll, so it returns at once.
package app.timer;

public class u_2 extends e0.u_2 {
    public static final h4.a x_3 = new h4.a() {
    };

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Object e(x.s0_2 priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
