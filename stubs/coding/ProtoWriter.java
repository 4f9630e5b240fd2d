// Stand-in: invented name of protobuf-lite (the copy R8 bundled)'s CodedOutputStream (writeTag; writeValue = one value of a field type
// without its tag), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package coding;

public interface ProtoWriter {
    void writeTag(int fieldNumber, int wireType);

    void writeValue(proto.WireFieldType fieldType, Object value);
}
