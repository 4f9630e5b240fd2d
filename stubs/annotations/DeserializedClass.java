// Stand-in: invented name of kotlin-reflect's DeserializedClassDescriptor (the one is ch.l; context = its G = its deserialization context, an consent_sdk.c_2; getClassScope().getClassNames() = the nested class names its proto lists), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package annotations;

public class DeserializedClass extends ch.l {
    public final com.google.android.gms.internal.consent_sdk.c_2 context = G;
    public final protobuf.ClassProto classProto;
    public final metadata.NameResolver nameResolver;
    public final metadata.MetadataVersion metadataVersion;
    public final descriptors.SourceElement sourceElement;

    public DeserializedClass(com.google.android.gms.internal.consent_sdk.c_2 outerContext, protobuf.ClassProto classProto,
            metadata.NameResolver nameResolver, metadata.MetadataVersion metadataVersion, descriptors.SourceElement sourceElement) {
        super(outerContext, null);
        this.classProto = classProto;
        this.nameResolver = nameResolver;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    /** The class member scope; its class names are the proto's nested class names (none are read in this copy). */
    public DeserializedMemberScope getClassScope() {
        return java.util.Collections::emptySet;
    }
}
