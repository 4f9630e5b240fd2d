// Stand-in: minified name of an R8-merged lambda class of kotlin-reflect's LazyJavaStaticClassScope:
// y = the static-member filter of its declared member index (a member passes when it is static), z =
// the variable names of a supertype's static scope (getVariableNames).
package resolve.scope;

public final class j_2 extends af.n_2 implements ze.l {
    public static final j_2 y = new j_2(0);
    public static final j_2 z = new j_2(1);

    private final int kind;

    private j_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((wf.q_2) value).isStatic();
        }
        return ((y_2) value).variableNames();
    }
}
