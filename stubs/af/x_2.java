// Stand-in: minified name of kotlin.jvm.internal.Reflection; a holds its factory.
package af;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
