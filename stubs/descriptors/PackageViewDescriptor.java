// Stand-in: invented name of kotlin-reflect's PackageViewDescriptor, as the repo's own copy of
// kotlin-reflect reads it: B = its member scope.
package descriptors;

public class PackageViewDescriptor {
    public final yg.j_2 B;

    public PackageViewDescriptor(yg.j_2 memberScope) {
        this.B = memberScope;
    }
}
