// Stand-in: minified name of the neighbours function of kotlin-reflect's LazyJavaStaticClassScope DFS
// over a class's supertypes (v): the class descriptors of a class's supertypes.
package resolve.scope;

public final class z_2 implements ze.l {
    public static final z_2 v = new z_2();

    private z_2() {
    }

    @Override
    public Object invoke(Object node) {
        return ((tf.w_2) node).supertypeClasses();
    }
}
