// Stand-in: minified name of kotlin-reflect's built-ins package fragment whose D lazily gives its map (H = its delegated properties), as the repo's own copy of kotlin-reflect
// (bundled by the minifier) uses it; it never meets the real kotlin-reflect, so this is the one
// type of that copy. Only the members the code calls.
package dg;

public class p_2 {
    public static final Object[] H = new Object[1];

    public final kotlin.jvm.functions.Function0<Object> D;

    /** fqName (app.lambdas.ComputeLambda). */
    public final og.c_2 z;

    public p_2(kotlin.jvm.functions.Function0<Object> members) {
        this.D = members;
        this.z = null;
    }

    /** LazyJavaPackageFragment(outerContext, jPackage): this copy finds no package parts for its map. */
    public p_2(app.dispatch2.s_2 outerContext, wf.x_2 jPackage) {
        this.z = jPackage.fqName();
        // Every read of D throws here, where kotlin-reflect's package fragment lazily finds its
        // package parts.
        this.D = () -> {
            throw new UnsupportedOperationException("Package parts of " + z + " are not found in this copy of kotlin-reflect");
        };
    }
}
