// Stand-in: minified name of androidx.compose.material3.ButtonDefaults in the plain Compose
// stand-in: a = buttonColors(containerColor, contentColor, disabledContainerColor).
package y0;

public final class b_2 {
    private b_2() {
    }

    public static a a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return new a(containerColor, contentColor);
    }
}
