// Stand-in: minified name of a holder whose v is read by ClickLambda kind 26 (for a library body of the R8 bag app.timer.ClickLambda).
package yd;

public class b_2 {
    public final Object v;

    public b_2(Object v) {
        this.v = v;
    }
}
