// Stand-in: minified name of an androidx.compose.ui default value read by LocalProvider kind 16 (the
// default of the local l1.b_2): v = that default, an inert marker in the plain Compose stand-in.
package l1;

public final class a {
    public static final a v = new a();

    private a() {
    }
}
