// Stand-in: the composition locals an AndroidComposeView provides at the root of a composition
// (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalView ...) in the plain Compose
// stand-in, and the locals themselves under their real names' holders.
package standin.compose;

public final class RootLocals {
    private RootLocals() {
    }

    private static b1.g0_2 notPresent(String name) {
        return new b1.g0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final b1.g0_2 LOCAL_CONTEXT = notPresent("LocalContext");
    public static final b1.g0_2 LOCAL_LIFECYCLE_OWNER = notPresent("LocalLifecycleOwner");
    /** LocalViewModelStoreOwner: null where none is provided (its current then looks at the view tree). */
    public static final b1.g0_2 LOCAL_VIEW_MODEL_STORE_OWNER = new b1.g0_2(() -> null);
    public static final b1.g0_2 LOCAL_VIEW = notPresent("LocalView");

    static j1.i_2 of(Composition composition) {
        j1.i_2 map = j1.i_2.y
                .with(LOCAL_CONTEXT, composition.context)
                .with(LOCAL_VIEW, composition.host);
        if (composition.lifecycleOwner != null) {
            map = map.with(LOCAL_LIFECYCLE_OWNER, composition.lifecycleOwner);
        }
        if (composition.viewModelStoreOwner != null) {
            map = map.with(LOCAL_VIEW_MODEL_STORE_OWNER, composition.viewModelStoreOwner);
        }
        return map;
    }
}
