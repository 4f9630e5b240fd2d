// Stand-in: readable name of Compose's SaverScope as a list saver is given it: the registry's
// check of what can be saved (none: anything); as rememberSaveable's holder it also keeps the saver and
// the value it saves.
package saveable;

public class SaveableEntry {
    public final SaveValidator validator;
    public ValueSaver saver;
    public Object value;

    public SaveableEntry(SaveValidator validator) {
        this.validator = validator;
    }
}
