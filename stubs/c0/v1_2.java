// Stand-in: minified name of androidx.compose.foundation.layout.WindowInsetsHolder (c ime, e
// navigationBars, f statusBars, g systemBars; v the per-view cache), part of the plain Compose
// stand-in; inert value. The stand-in has one window, so one holder.
package c0;

import java.util.WeakHashMap;

public final class v1_2 {
    /** The holders by view (kept for the callers that read it; the stand-in uses CURRENT). */
    public static final WeakHashMap v = new WeakHashMap();
    static final v1_2 CURRENT = new v1_2();

    public final a c = new a(8, "ime");
    public final a e = new a(2, "navigationBars");
    public final a f = new a(1, "statusBars");
    public final a g = new a(7, "systemBars");

    private v1_2() {
    }
}
