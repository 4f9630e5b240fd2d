// Stand-in: minified name of androidx.compose.ui.text.input.TextFieldValue (a = the annotated text,
// b = the packed selection range, c = the composition range or null), for library bodies of the
// R8 bags app.billing.ScreenContent (cursor), app.timer.ClickLambda and app.billing.SwitchTask.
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
