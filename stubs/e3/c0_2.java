// Stand-in: minified name of androidx.compose.ui.text.font.TypefaceRequest (a = fontFamily, b =
// fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey), part of the plain Compose
// stand-in; inert value.
package e3;

public final class c0_2 {
    public final Object a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(Object fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
