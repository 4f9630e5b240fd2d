// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt in the plain
// Compose stand-in.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer, ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer, ComposableLambda::new);
    }
}
