// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl, the one implementation
// of a restart scope in the plain Compose stand-in. The code sets the restart block under several
// field names (d, updateBlock, block, restartBlock); as every pass runs from the root, the block is
// kept but not needed, and invalidate() schedules a pass of the composition.
package runtime;

/**
 * Invalidating here marks the whole composition for a new pass, unlike Compose, where invalidating
 * a scope marks only that scope.
 */
public class RecomposeScope {
    /** The update (restart) block, under the names the code writes it. */
    public Object d;
    public Object updateBlock;
    public Object block;
    public Object restartBlock;

    private final standin.compose.Composition composition;

    public RecomposeScope(standin.compose.Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
