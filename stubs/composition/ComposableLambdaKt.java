// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaKt in the plain
// Compose stand-in.
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer, ComposableLambda::new);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return standin.compose.Lambdas.remember(key, block, composer, ComposableLambda::new);
    }
}
