// Stand-in: invented name of kotlin-reflect's DeserializedDescriptorResolver (getComponents = its deserialization
// components, resolveClass = readClassData then the class descriptor), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package resolve;

public interface ClassResolver {
    deserialization.Components getComponents();

    descriptors.ClassDescriptor resolveClass(lookup.ClassLookupResult result);
}
