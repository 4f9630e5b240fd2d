// Stand-in: minified name of an R8 bag of kotlin-reflect Function0 lambdas; kind 27 (the only one
// built here) is JvmBuiltIns' settings computation as its customizer asks it (settingsComputation!!()),
// as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package app.lambdas;

public final class k_2 extends af.n_2 implements ze.a {
    public final int kind;
    public final Object receiver;

    public k_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            return ((pf.i_2) receiver).settingsComputation.a();
        }
        throw new IllegalStateException("app.lambdas.k_2 kind " + kind + " is not built here");
    }
}
