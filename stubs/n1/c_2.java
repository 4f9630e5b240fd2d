// Stand-in: minified name of androidx.compose.runtime.saveable's SaveableStateHolderImpl (the saved
// states by key; x = the parent registry) in the plain Compose stand-in, which saves no state: it
// keeps the map it is given, and removeState (e) drops a key's entry.
package n1;

public final class c_2 implements b_2, state.StateRegistry, saveable.StateHolder {
    public final java.util.Map savedStates;
    public e_2 x;

    public c_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void e(Object key) {
        savedStates.remove(key);
    }
}
