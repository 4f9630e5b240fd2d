// Stand-in: minified name of an R8 bag of kotlin-reflect Function1 lambdas; A is the one built here:
// a function candidate's line in a "not resolved" message (the descriptor, then its JVM signature),
// as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package kf;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 A = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object descriptor) {
        return descriptor + " | " + s1_2.c((qf.s_2) descriptor).j();
    }
}
