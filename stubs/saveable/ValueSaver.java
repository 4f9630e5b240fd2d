// Stand-in: invented name of Compose's Saver (save = the saveable form of a value, in the given scope).
package saveable;

public interface ValueSaver {
    Object save(SaveableEntry scope, Object value);
}
