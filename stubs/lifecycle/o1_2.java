// Stand-in: minified name of androidx.compose.ui.platform.WindowInfoImpl in the plain Compose
// stand-in: a = the pending container size provider, b = the container size state (made on first
// use by the code), c = isWindowFocused (a state the root keeps in step with the host window).
package lifecycle;

public final class o1_2 implements h2_2 {
    public ze.a a;
    public b1.r1_2 b;
    public final b1.r1_2<Boolean> c = new b1.r1_2<>(Boolean.FALSE);
}
