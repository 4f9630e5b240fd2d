// Stand-in: minified name of kotlin-reflect's ModuleDescriptorImpl (the visitor's module case), as the
// repo's own copy of kotlin-reflect uses it: C = getPackage(fqName). That copy never meets the real
// kotlin-reflect; no implementation in the repo yet.
package tf;

public interface x_2 {
    descriptors.PackageViewDescriptor C(og.c_2 fqName);
}
