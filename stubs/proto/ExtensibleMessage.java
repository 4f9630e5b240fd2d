// Stand-in: invented name of protobuf-lite (the copy R8 bundled)'s GeneratedMessageLite.ExtendableMessage (extensions), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package proto;

public abstract class ExtensibleMessage implements ProtoMessage {
    public ExtensionFields extensions = ExtensionFields.EMPTY;
}
