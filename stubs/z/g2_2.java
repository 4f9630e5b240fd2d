// Stand-in: minified name of Compose foundation's tap-gesture defaults; a_2 is the no-op press
// handler (NoPressGesture), part of the plain Compose stand-in.
package z;

public final class g2_2 {
    public static final g2_2 a_2 = new g2_2();

    private g2_2() {
    }
}
