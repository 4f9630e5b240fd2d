// Stand-in: invented name of kotlin-reflect's DeserializedPackageFragmentProvider (AbstractDeserializedPackageFragmentProvider: components, findPackage), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package providers;

public abstract class PackageProvider {
    public deserialization.Components components;

    public abstract packages.DeserializedPackage findPackage(names.FqName fqName);
}
