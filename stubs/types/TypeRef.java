// Stand-in: invented name of kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types),
// the same as eh.x_2, as the repo's own copy of kotlin-reflect's type utilities reads it
// (predicate.NodeTypeFilter): getConstructor = its type constructor.
package types;

public interface TypeRef extends eh.x_2 {
    TypeConstructor getConstructor();
}
