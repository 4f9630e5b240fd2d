// Stand-in: minified name of an R8 bag holding the throw Kotlin emits after a call that returns
// Nothing; n throws KotlinNothingValueException, through failures.Failures.
package nb;

public final class d_2 {
    private d_2() {
    }

    public static void n() {
        failures.Failures.unreachable();
    }
}
