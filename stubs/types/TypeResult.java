// Stand-in: invented name of kotlin-reflect's UnwrappedType (a simple or flexible KotlinType); plain stand-in.
package types;

public interface TypeResult extends TypeNode {
}
