// Stand-in: minified name of kotlin-reflect's FunctionDescriptorImpl (a FunctionDescriptor; R0 =
// initialize, K = getValueParameters, B = the return type), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package tf;

public abstract class r_2 implements qf.s_2 {
    public Object extensionReceiverParameter;
    public s_2 dispatchReceiverParameter;
    public java.util.List contextReceiverParameters;
    public java.util.List typeParameters;
    public java.util.List valueParameters;
    public eh.x_2 B;
    public int modality;
    public Object visibility;

    /** initialize. */
    public void R0(Object extensionReceiverParameter, s_2 dispatchReceiverParameter, java.util.List contextReceiverParameters,
                   java.util.List typeParameters, java.util.List valueParameters, eh.x_2 returnType, int modality,
                   Object visibility) {
        // Only stores the arguments; the library's initialize also checks that each type
        // parameter's and value parameter's index equals its position in its list, and throws
        // IllegalStateException when one does not.
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.B = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }

    /** getValueParameters. */
    public java.util.List K() {
        return valueParameters;
    }
}
