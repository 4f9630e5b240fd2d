// Stand-in: invented name of kotlin-reflect's TypeAliasDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors) as predicate.NodeTypeFilter tests it (the containing
// declaration of a type alias's parameter); no member is called.
package annotations;

public interface ParameterDescriptor extends descriptors.Descriptor {
}
