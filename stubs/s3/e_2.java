// Stand-in: minified name of R8's unboxed-enum helpers (an enum value is its ordinal + 1): d(n) =
// the n values, c(value) = ordinal.
package s3;

public final class e_2 {
    private e_2() {
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int c(int value) {
        return value - 1;
    }
}
