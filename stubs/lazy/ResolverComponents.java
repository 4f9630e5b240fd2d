// Stand-in: invented name of kotlin-reflect's JavaResolverComponents (the one is cg.a; qualifierComputer = its annotation type qualifier resolver q, compute = extractAndMergeDefaultQualifiers), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lazy;

public abstract class ResolverComponents extends cg.a {
    public final QualifierComputer qualifierComputer;

    protected ResolverComponents(app.lambdas.b_2.Reporter errorReporter, fh.l kotlinTypeChecker, wg.a syntheticPartsProvider) {
        super(errorReporter, kotlinTypeChecker, syntheticPartsProvider);
        this.qualifierComputer = (QualifierComputer) q;
    }

    public interface QualifierComputer extends cg.a.QualifierResolver {
        default qualifiers.TypeQualifiers compute(qualifiers.TypeQualifiers defaultQualifiers, annotations.Annotations annotations) {
            return (qualifiers.TypeQualifiers) b(defaultQualifiers, (rf.h_2) annotations);
        }
    }
}
