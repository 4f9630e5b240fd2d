// Stand-in: minified name of androidx.compose.runtime.internal.ComposableLambdaKt
// (d = rememberComposableLambda) in the plain Compose stand-in.
package j1;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: one lambda object per position, given the newest block. */
    public static e_2 d(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer, e_2::new);
    }
}
