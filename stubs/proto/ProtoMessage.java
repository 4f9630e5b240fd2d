// Stand-in: invented name of protobuf-lite (the copy R8 bundled)'s MessageLite (writeTo), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package proto;

public interface ProtoMessage {
    void writeTo(coding.ProtoWriter writer);
}
