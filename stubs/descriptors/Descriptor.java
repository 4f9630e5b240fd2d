// Stand-in: invented name of kotlin-reflect's ClassifierDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors), the declaration behind a type constructor, as
// predicate.NodeTypeFilter reads it; no member is called.
package descriptors;

public interface Descriptor {
}
