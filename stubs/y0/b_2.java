// Stand-in: minified name of androidx.compose.material3.ButtonDefaults in the plain Compose
// stand-in: a = buttonColors(containerColor, contentColor, disabledContainerColor), a_2 =
// ContentPadding.
package y0;

public final class b_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp up and down. */
    public static final c0.d1_2 a_2 = new c0.d1_2(24f, 8f, 24f, 8f);

    private b_2() {
    }

    /**
     * disabledContainerColor is ignored.
     */
    public static a a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return new a(containerColor, contentColor);
    }
}
