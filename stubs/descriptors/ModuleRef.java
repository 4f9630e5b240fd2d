// Stand-in: invented name of kotlin-reflect's ModuleDescriptor as the JavaTypeResolver reads it
// (getBuiltIns); plain stand-in.
package descriptors;

public interface ModuleRef {
    builtins.BuiltIns getBuiltIns();
}
