// Stand-in: minified name of the language list row item (app.settings.LanguageItem extends it; a = its tag),
// read by app.timer.ClickLambda kind 25 (the row key of the given app.settings.ScreenLambda).
package od;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
