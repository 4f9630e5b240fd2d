// Stand-in: invented name of kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types)
// as predicate.NodeTypeFilter reads it: getDescriptor = getDeclarationDescriptor (null when none).
package types;

public interface TypeConstructor {
    descriptors.Descriptor getDescriptor();
}
