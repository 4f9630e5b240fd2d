// Stand-in: minified name of the backdrop (liquid glass) library's shape defaults: a = the capsule
// (fully rounded ends).
package fe;

public final class a {
    public static final b_2 a = new b_2(50.0F);

    private a() {
    }
}
