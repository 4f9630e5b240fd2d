// Stand-in: invented name of kotlin-reflect's DeserializedPackageFragment (initialize(components), getMemberScope), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package packages;

public abstract class DeserializedPackage implements descriptors.PackageFragment {
    public deserialization.Components components;

    public void initialize(deserialization.Components components) {
        this.components = components;
    }

    public abstract Object getMemberScope();
}
