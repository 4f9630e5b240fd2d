// Stand-in: invented name of rememberSaveableStateHolder() in the plain Compose stand-in, which
// saves no state: one n1.c_2 remembered at this position.
package state;

public final class StateRegistries {
    private StateRegistries() {
    }

    public static StateRegistry current(runtime.ComposeContext composer) {
        Object holder = composer.rememberedValue();
        if (holder == runtime.ComposerEmpty.INSTANCE) {
            holder = new n1.c_2(new java.util.LinkedHashMap());
            composer.updateRememberedValue(holder);
        }
        return (StateRegistry) holder;
    }
}
