// Stand-in: invented name of kotlin-reflect's SimpleType; types.FunctionTypeDescriptor is its other name, for
// library bodies of the R8 bags app.dispatch.DispatchLambda and app.auth.misc.TypeSystemAdapter. As the latter
// takes it, it is also an UnwrappedType (types.Type) and a SimpleTypeMarker (model.ClassType); nothing in this
// build runs those bodies. Only the members the code calls.
package types;

public interface SimpleType extends FunctionTypeDescriptor, Type, model.ClassType {
}
