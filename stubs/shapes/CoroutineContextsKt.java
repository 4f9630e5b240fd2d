// Stand-in: invented name of androidx.compose.ui.geometry.RoundRectKt (isSimple; the one RoundRect
// is w1.d_2), part of the plain Compose stand-in; inert value.
package shapes;

public final class CoroutineContextsKt {
    private CoroutineContextsKt() {
    }

    public static boolean isSimple(w1.d_2 roundRect) {
        return roundRect.isSimple();
    }
}
