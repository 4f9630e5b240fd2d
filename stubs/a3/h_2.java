// Stand-in: minified name of androidx.compose.ui.text.AnnotatedString, for a library body (the
// text-field cursor) of the R8 bag app.billing.ScreenContent: the plain text only.
package a3;

public final class h_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
