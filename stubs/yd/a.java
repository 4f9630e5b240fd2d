// Stand-in: minified name of an event whose w is read by ClickLambda kind 27 (for a library body of the R8 bag app.timer.ClickLambda).
package yd;

public class a {
    public final Object w;

    public a(Object w) {
        this.w = w;
    }
}
