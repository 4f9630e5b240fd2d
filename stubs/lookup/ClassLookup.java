// Stand-in: invented name of kotlin-reflect's ModuleDescriptor as ReflectionTypes keeps it; plain stand-in.
package lookup;

public interface ClassLookup {
}
