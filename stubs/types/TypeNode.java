// Stand-in: invented name of kotlin-reflect's KotlinType as its JavaTypeResolver reads it; one concept
// with types.KotlinType, which it extends.
package types;

public interface TypeNode extends KotlinType {
}
