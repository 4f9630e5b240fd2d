// Stand-in for SpinKit (not served here): minified name of its R.styleable holder (a =
// SpinKitView: 0 SpinKit_Color, 1 SpinKit_Style), declared in res/values/attrs.xml.
package gc;

public final class a {
    public static final int[] a = com.elrero.clock.R.styleable.SpinKitView;

    private a() {
    }
}
