// Stand-in: invented name of kotlin-reflect's ClassData (name resolver, class proto, metadata version, source), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package deserialization;

public class ClassData {
    public final metadata.NameResolver nameResolver;
    public final protobuf.ClassProto classProto;
    public final metadata.MetadataVersion metadataVersion;
    public final descriptors.SourceElement sourceElement;

    public ClassData(metadata.NameResolver nameResolver, protobuf.ClassProto classProto, metadata.MetadataVersion metadataVersion,
            descriptors.SourceElement sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
}
