// Stand-in: minified name of kotlin-reflect's JavaResolverComponents, as the repo's own copy of
// kotlin-reflect reads it: f = the error reporter, u = the Kotlin type checker (fh.l), x = the
// synthetic Java part provider (wg.a). No instance is built yet.
package cg;

public class a {
    public final app.lambdas.b_2.Reporter f;
    public final fh.l u;
    public final wg.a x;

    public a(app.lambdas.b_2.Reporter errorReporter, fh.l kotlinTypeChecker, wg.a syntheticPartsProvider) {
        this.f = errorReporter;
        this.u = kotlinTypeChecker;
        this.x = syntheticPartsProvider;
    }
}
