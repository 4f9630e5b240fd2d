// Stand-in: minified name of com.google.firebase.components.ComponentContainer (e = get(Qualified);
// Firebase is not served here), for app.executor.ExecutorProvider. The code also names kotlin-reflect's
// LazyJavaResolverContext so (app.lambdas.ComputeLambda builds one): the one such context is a3.s_2,
// which this extends. A resolver context holds no Firebase components, so e fails; no container is
// built in this build.
package app.dispatch2;

public class s_2 extends a3.s_2 {
    public s_2(cg.a components, cg.e_2 typeParameterResolver, kotlin.Lazy delegateForDefaultTypeQualifiers) {
        super(components, typeParameterResolver, delegateForDefaultTypeQualifiers);
    }

    /**
     * Throws for every qualifier; Firebase's container returns the registered component instead.
     */
    public Object e(ra.o_2 qualified) {
        throw new UnsupportedOperationException("No Firebase component container in this build: " + qualified);
    }
}
