// Stand-in: minified name of Compose's TextFieldScrollerPosition (orientation, initial offset; a =
// the offset and b = the maximum offset, as float states; g = its Saver), for a library body of the R8 bag app.timer.ClickLambda; the plain Compose stand-in's text fields scroll themselves.
package app.sync;

public class i1_2 {
    public static final Object g = new h4.a() {
    };
    public final ads.init.a1_2 orientation;
    public final float offset;
    public final b1.n1_2 a;
    public final b1.n1_2 b = new b1.n1_2(0f);

    public i1_2(ads.init.a1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
        this.a = new b1.n1_2(offset);
    }
}
