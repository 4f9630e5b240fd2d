// Stand-in: minified name of androidx.compose.ui.text.input.TextFieldValue (a = the text, b = the
// selection as a packed TextRange, c = the composition range or null), part of the plain Compose
// stand-in (a text field there is an EditText); inert value.
package f3;

public class r_2 {
    public final a3.h_2 a;
    public final long b;
    public final Object c;

    public r_2(a3.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
