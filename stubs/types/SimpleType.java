// Stand-in: invented name of kotlin-reflect's SimpleType; types.FunctionTypeDescriptor and eh.b0_2 are its other names. As
// the R8 bag app.auth.misc.TypeSystemAdapter takes it, it is also an UnwrappedType (types.Type) and a
// SimpleTypeMarker (model.ClassType); nothing in this build runs those bodies. types.TypeBase (app.appset.Holder's
// name, with attributes and makeNullable) extends it. Only the members the code calls.
package types;

public interface SimpleType extends FunctionTypeDescriptor, eh.b0_2, Type, model.ClassType {
}
