// Stand-in: minified name of kotlin.random.Random.Default; v holds the real Random.Default.
package df;

public final class d_2 {
    public static final kotlin.random.Random.Default v = kotlin.random.Random.Default;

    private d_2() {
    }
}
