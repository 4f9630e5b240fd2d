// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder (the one
// interface is n1.b_2; provide = SaveableStateProvider(key, content)), part of the plain Compose
// stand-in, which saves no state: the content is drawn as it is.
package saveable;

public interface StateHolder extends n1.b_2 {
    /**
     * The key is ignored, so no state is kept or restored for it, unlike Compose's
     * SaveableStateProvider.
     */
    default void provide(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
