// Stand-in: invented name of kotlin-reflect's metadata TypeTable (built over a type table proto), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package metadata;

public class TypeTable {
    public final protobuf.TypeTableProto proto;

    public TypeTable(protobuf.TypeTableProto proto) {
        this.proto = proto;
    }
}
