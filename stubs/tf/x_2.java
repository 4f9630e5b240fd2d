// Stand-in: minified name of kotlin-reflect's ModuleDescriptorImpl (the visitor's module case), as the
// repo's own copy of kotlin-reflect uses it: C = getPackage(fqName), y = its built-ins (f =
// getBuiltIns), findClassAcrossModuleDependencies. That copy never meets the real kotlin-reflect; no
// implementation in the repo yet.
package tf;

public abstract class x_2 {
    public final nf.h_2 y;

    protected x_2(nf.h_2 builtIns) {
        this.y = builtIns;
    }

    public abstract descriptors.PackageViewDescriptor C(og.c_2 fqName);

    public abstract w_2 findClassAcrossModuleDependencies(og.b_2 classId);

    /** getBuiltIns. */
    public nf.h_2 f() {
        return y;
    }
}
