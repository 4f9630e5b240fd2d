// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt in the plain
// Compose stand-in.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer, ComposableLambda::new);
    }
}
