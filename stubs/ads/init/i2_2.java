// Stand-in: minified name of a Compose foundation gesture accumulator (e = the amount gathered since
// the last report), part of the plain Compose stand-in, whose pointer input is inert.
package ads.init;

public class i2_2 {
    public float e;
}
