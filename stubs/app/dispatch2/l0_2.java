// Stand-in: minified name of the R8 outline Kotlin calls after a function that returns Nothing
// (it throws kotlin.KotlinNothingValueException).
package app.dispatch2;

public final class l0_2 {
    private l0_2() {
    }

    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }
}
