// Stand-in: minified name of kotlin.Unit; a holds the real kotlin.Unit.INSTANCE.
package le;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
