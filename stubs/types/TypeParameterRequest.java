// Stand-in: invented name of kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

/**
 * Unlike kotlin-reflect's, this stub lacks equals and hashCode.
 */
public class TypeParameterRequest {
    public final descriptors.TypeParameter typeParameter;
    public final typeattrs.ErasureAttributes attributes;

    public TypeParameterRequest(descriptors.TypeParameter typeParameter, typeattrs.ErasureAttributes attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }
}
