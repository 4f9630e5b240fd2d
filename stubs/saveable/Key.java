// Stand-in: invented name of Compose's SaverScope as a Saver's save takes it; one of the names of
// saveable.SaveableEntry.
package saveable;

public class Key extends SaveableEntry {
    public Key(SaveValidator validator) {
        super(validator);
    }
}
