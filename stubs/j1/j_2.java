// Stand-in: minified name of androidx.compose.runtime.internal.ComposableLambdaKt
// (d = rememberComposableLambda) in the plain Compose stand-in; the lambdas it makes are
// composable.ComposableLambda (a j1.e_2), so code typed by either name takes them.
package j1;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: one lambda object per position, given the newest block. */
    public static e_2 d(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer, composable.ComposableLambda::new);
    }
}
