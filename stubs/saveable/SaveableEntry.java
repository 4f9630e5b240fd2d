// Stand-in: readable name of Compose's SaverScope as a list saver is given it: the registry's
// check of what can be saved (none: anything).
package saveable;

public class SaveableEntry {
    public final SaveValidator validator;

    public SaveableEntry(SaveValidator validator) {
        this.validator = validator;
    }
}
