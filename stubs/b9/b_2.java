// Stand-in: minified name of Play services' Api.ApiOptions.NoOptions; a = NO_OPTIONS.
package b9;

public final class b_2 implements a {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
