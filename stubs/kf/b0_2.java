// Stand-in: minified name of kotlin-reflect's KDeclarationContainerImpl (g = getConstructorDescriptors,
// h = getFunctions(name)), as the repo's own copy of kotlin-reflect (bundled by the minifier) uses it;
// it never meets the real kotlin-reflect, so this is the one type of that copy. Only the members the
// code calls; no implementation in the repo yet.
package kf;

public abstract class b0_2 {
    public abstract java.util.Collection g();

    public abstract java.util.Collection h(og.f_2 name);
}
