// Stand-in: invented name of kotlin-reflect's SimpleType; types.FunctionTypeDescriptor and eh.b0_2 are its other names, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

public interface SimpleType extends FunctionTypeDescriptor, eh.b0_2 {
}
