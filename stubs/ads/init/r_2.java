// Stand-in: the minifier's name (in this package) of a Compose foundation scroll event (a = the
// packed delta, b = reversed), part of the plain Compose stand-in; inert value.
package ads.init;

public class r_2 {
    public final long a;
    public final boolean b;

    public r_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
