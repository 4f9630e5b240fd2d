// Stand-in: minified name of Compose foundation's LegacyTextFieldState (b = hasFocus), for a library
// body (the text-field cursor) of the R8 bag app.billing.ScreenContent.
package app.sync;

public class o0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
