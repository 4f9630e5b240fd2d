// Stand-in: minified name of a class of androidx.compose.ui.unit that the code names only as the
// parameter type of an R8 marker constructor (app.timer.ClickLambda(m3.e_2)); no member is called.
package m3;

public final class e_2 {
    private e_2() {
    }
}
