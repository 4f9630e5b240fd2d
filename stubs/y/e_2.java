// Stand-in: minified name of a Compose Material class holding a constant elevation (d, in dp) that
// the app's shadow layer element reads; its value is not known here, so 0 dp (the stand-in draws no
// shadows).
package y;

public final class e_2 {
    public static final float d = 0f;

    private e_2() {
    }
}
