// Stand-in: invented name of the thrower R8 left after a call that returns Nothing:
// kotlin.KotlinNothingValueException.
package nb;

public final class NothingErrors {
    private NothingErrors() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
