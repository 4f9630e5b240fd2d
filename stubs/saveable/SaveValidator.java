// Stand-in: readable name of Compose's SaveableStateRegistry.canBeSaved check.
package saveable;

public interface SaveValidator {
    boolean canSave(Object value);
}
