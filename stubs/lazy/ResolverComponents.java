// Stand-in: invented name of kotlin-reflect's JavaResolverComponents (the one is cg.a; qualifierComputer = its
// annotation type qualifier resolver q, compute = extractAndMergeDefaultQualifiers: app.dispatch.DispatchLambda;
// reflectionTypes = its p, module = its o, storageManager = its a, resolverCache = the java class finder's cache,
// as app.appset.Holder's JavaTypeResolver reads them); plain stand-in: nothing in this build runs those bodies.
package lazy;

public abstract class ResolverComponents extends cg.a {
    public final QualifierComputer qualifierComputer;
    public final builtins.ReflectionTypes reflectionTypes;
    public final descriptors.ModuleRef module;
    public final storage.StorageManager storageManager;
    public resolvercache.ResolverCache resolverCache;

    protected ResolverComponents(app.lambdas.b_2.Reporter errorReporter, fh.l kotlinTypeChecker, wg.a syntheticPartsProvider) {
        super(errorReporter, kotlinTypeChecker, syntheticPartsProvider);
        this.qualifierComputer = (QualifierComputer) q;
        this.reflectionTypes = (builtins.ReflectionTypes) p;
        this.module = (descriptors.ModuleRef) o;
        this.storageManager = (storage.StorageManager) a;
    }

    public interface QualifierComputer extends cg.a.QualifierResolver {
        default qualifiers.TypeQualifiers compute(qualifiers.TypeQualifiers defaultQualifiers, annotations.Annotations annotations) {
            return (qualifiers.TypeQualifiers) b(defaultQualifiers, (rf.h_2) annotations);
        }
    }
}
