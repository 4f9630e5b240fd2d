// Stand-in: invented name of kotlin-reflect's AbstractSignatureParts.TypeAndDefaultQualifiers, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package typeenhancement;

public class TypeArgumentEntry {
    public final markers.TypeMarker type;
    public final qualifiers.TypeQualifiers qualifiers;
    public final descriptors.TypeParameter typeParameter;

    public TypeArgumentEntry(types.KotlinType type, qualifiers.TypeQualifiers qualifiers, descriptors.TypeParameter typeParameter) {
        this.type = (markers.TypeMarker) (Object) type;
        this.qualifiers = qualifiers;
        this.typeParameter = typeParameter;
    }
}
