// Stand-in: invented name of kotlin-reflect's ProtoBuf.Class (its type table and version requirements), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package protobuf;

public class ClassProto {
    public TypeTableProto typeTable;
    public VersionRequirementsProto versionRequirements;
}
