// Stand-in: invented name of kotlin-reflect's UnwrappedType (a simple or flexible KotlinType); one concept with
// types.Type (the name app.auth.misc.TypeSystemAdapter gives it), which it extends; plain stand-in.
package types;

public interface TypeResult extends TypeNode, Type {
}
