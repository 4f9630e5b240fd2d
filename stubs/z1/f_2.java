// Stand-in: minified name of androidx.compose.ui.graphics.drawscope.Fill (b = the instance), part
// of the plain Compose stand-in; inert value.
package z1;

public class f_2 extends e_2 {
    public static final f_2 b = new f_2();

    protected f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
