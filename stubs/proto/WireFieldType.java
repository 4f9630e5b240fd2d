// Stand-in: invented name of protobuf-lite (the copy R8 bundled)'s WireFormat.FieldType (only the constant the code names; wireType =
// its wire type), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package proto;

public enum WireFieldType {
    GROUP(3);

    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
