// Stand-in: the minifier's name (in this package) of a Compose foundation holder of a pending scroll
// amount (e = the amount), part of the plain Compose stand-in; inert value.
package ads.init;

public class i2_2 {
    public float e;
}
