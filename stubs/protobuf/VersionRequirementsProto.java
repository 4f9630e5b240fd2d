// Stand-in: invented name of kotlin-reflect's ProtoBuf.VersionRequirementTable (requirements = its requirement list), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package protobuf;

public class VersionRequirementsProto {
    public final java.util.List requirements = new java.util.ArrayList();
}
