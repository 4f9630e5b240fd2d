// Stand-in: invented name of kotlin-reflect's JavaResolverComponents as the JavaTypeResolver reads it
// (reflectionTypes, module, resolverCache = the java class finder's cache, storageManager); plain stand-in.
package lazy;

public class ResolverComponents {
    public builtins.ReflectionTypes reflectionTypes;
    public descriptors.ModuleRef module;
    public resolvercache.ResolverCache resolverCache;
    public storage.StorageManager storageManager;
}
