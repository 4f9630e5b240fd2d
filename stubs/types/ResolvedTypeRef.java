// Stand-in: invented name of kotlin-reflect's UnwrappedType (kotlin.reflect.jvm.internal.impl.types),
// a KotlinType (types.TypeRef), as predicate.NodeTypeFilter casts to it.
package types;

public interface ResolvedTypeRef extends TypeRef {
}
