// Stand-in: invented name of Compose's Saver as Saver(save, restore) builds it (invokeSerializer = save,
// invokeLambda = restore); a saveable.ValueSaver, whose save hands on to invokeSerializer.
package saveable;

public interface StateSaver extends ValueSaver {
    Object invokeSerializer(Key key, Object value);

    Object invokeLambda(Object value);

    @Override
    default Object save(SaveableEntry scope, Object value) {
        return invokeSerializer((Key) scope, value);
    }
}
