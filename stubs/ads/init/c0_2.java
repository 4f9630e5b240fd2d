// Stand-in: the minifier's name (in this package) of Compose foundation's DragGestureDetector
// constants (a_2 = the mouse slop, 0.125dp), part of the plain Compose stand-in; inert value.
package ads.init;

public final class c0_2 {
    public static final float a_2 = 0.125f;

    private c0_2() {
    }
}
