// Stand-in: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) of the
// plain Compose stand-in, shared by the names the code calls it under.
package standin.compose;

public final class Lambdas {
    private Lambdas() {
    }

    /** Makes a lambda object of one of the ComposableLambda names (key, tracked, block). */
    public interface Maker<L extends j1.e_2> {
        L make(int key, boolean tracked, Object block);
    }

    /** The lambda remembered at this position, updated to block; made by maker when new. */
    public static <L extends j1.e_2> L remember(int key, Object block, Object composer, Maker<L> maker) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        L lambda;
        if (remembered == ComposerImpl.EMPTY || !(remembered instanceof j1.e_2)) {
            // The remembered lambda is always made tracked here, whereas Compose's
            // rememberComposableLambda takes tracked from its caller.
            lambda = maker.make(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            @SuppressWarnings("unchecked")
            L cast = (L) remembered;
            lambda = cast;
            lambda.update(block);
        }
        return lambda;
    }
}
