// Stand-in: invented name of protobuf-lite (the copy R8 bundled)'s GeneratedMessageLite.ExtensionDescriptor (number, fieldType,
// isRepeated), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package proto;

public final class FieldKey {
    public final int number;
    public final WireFieldType fieldType;
    public final boolean isRepeated;

    public FieldKey(int number, WireFieldType fieldType, boolean isRepeated) {
        this.number = number;
        this.fieldType = fieldType;
        this.isRepeated = isRepeated;
    }
}
