// Stand-in: minified name of androidx.compose.foundation.text.LegacyTextFieldState (a = the text
// delegate, whose a is the text; d() = layoutResult; b() = hasFocus), part of the plain Compose
// stand-in: a text field is an EditText, so no state of this kind is made.
package app.sync;

public class o0_2 {
    /** TextDelegate (a = the text it lays out). */
    public static final class Delegate {
        public final a3.h_2 a;

        public Delegate(a3.h_2 text) {
            this.a = text;
        }
    }

    public final Delegate a;
    /**
     * Nothing sets these, so d() always gives null and b() false.
     */
    private k1_2 layoutResult;
    private boolean focused;

    public o0_2(Delegate delegate) {
        this.a = delegate;
    }

    /** layoutResult */
    public k1_2 d() {
        return layoutResult;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
