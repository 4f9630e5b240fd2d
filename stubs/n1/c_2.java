// Stand-in: minified name of androidx.compose.runtime.saveable's SaveableStateHolderImpl (the saved
// states by key) in the plain Compose stand-in, which saves no state: it keeps the map it is given.
package n1;

public final class c_2 {
    public final java.util.Map savedStates;

    public c_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
