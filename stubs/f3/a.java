// Stand-in: minified name of androidx.compose.ui.text.input.CommitTextCommand (a_2 = the annotated text,
// b = newCursorPosition), part of the plain Compose stand-in: a type only.
package f3;

public final class a implements g_2 {
    public final u0.g0_2.Text a_2;
    public final int b;

    public a(u0.g0_2.Text text, int newCursorPosition) {
        this.a_2 = text;
        this.b = newCursorPosition;
    }
}
