// Stand-in: minified name of androidx.compose.foundation.text.TextLayoutResultProxy (a = the text
// layout result) in the plain Compose stand-in, which lays out no text; inert value.
package j0;

public final class k1_2 {
    public final Object a;

    public k1_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
