// Stand-in: invented name of androidx.compose.runtime.Composer in the plain Compose stand-in: a
// subclass of the one implementation (standin.compose.ComposerImpl) mapping the readable member
// names the code uses onto it.
package runtime;

import standin.compose.ComposerImpl;

/**
 * Maps the readable member names the code calls onto ComposerImpl's own members: every end form
 * calls end(isNode), every local-map form returns currentCompositionLocalMap(), and
 * startKeyedGroup passes on only key and dataKey.
 */
public class Composer extends ComposerImpl {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startKeyedGroup(Object dataKey, int key, Object objectKey, int kind) {
        startMovableGroup(key, dataKey);
    }

    public j1.i_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public j1.i_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public j1.i_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Named so at its call sites; answers the composition-local map. */
    public j1.i_2 currentDensity() {
        return currentCompositionLocalMap();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedOrdinal(int ordinal) {
        return changed(ordinal);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
