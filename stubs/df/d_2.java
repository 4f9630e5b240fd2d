// Stand-in: minified name of kotlin.random.Random.Default; v is a df.a whose bits come from the
// real Random.Default.
package df;

public final class d_2 {
    public static final a v = new a() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private d_2() {
    }
}
