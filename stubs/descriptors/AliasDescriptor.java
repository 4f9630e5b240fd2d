// Stand-in: invented name of kotlin-reflect's TypeParameterDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors) as predicate.NodeTypeFilter tests it (TypeUtils'
// isTypeAliasParameter: a type parameter whose containing declaration is a type alias):
// getTarget = getContainingDeclaration. The invented name reads as the alias, the code's use is
// the parameter.
package descriptors;

public interface AliasDescriptor extends Descriptor {
    Object getTarget();
}
