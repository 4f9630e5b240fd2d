// Stand-in: minified name of an entry whose a is read by ClickLambda kind 25 (for a library body of the R8 bag app.timer.ClickLambda).
package od;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
