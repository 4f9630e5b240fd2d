// Stand-in: minified name of an R8 bag holding the throw Kotlin emits after a call that returns
// Nothing; n throws KotlinNothingValueException, through failures.Failures; h(value, suffix, prefix)
// throws IllegalStateException(prefix + value + suffix).
package nb;

public final class d_2 {
    private d_2() {
    }

    public static void n() {
        failures.Failures.unreachable();
    }

    public static void h(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
