// Stand-in: minified name of kotlin-reflect's JavaResolverComponents, as the repo's own copy of
// kotlin-reflect reads it: a = storage manager, b = the Java class finder (under the o1.i_2 name R8
// gave it), c..e = class finder, deserialized descriptor resolver, signature propagator, f = the error
// reporter, h..n = property initializer evaluator, SAM conversion resolver, source element factory,
// module class resolver, package part provider, supertype loop checker, lookup tracker, o = the module,
// p = reflection types, q = the annotation type qualifier resolver (b = extractAndMergeDefaultQualifiers),
// r..t = signature enhancement, Java classes tracker, settings, u = the Kotlin type checker (fh.l),
// v = Java type enhancement state, w = Java module resolver, x = the synthetic Java part provider
// (wg.a). The 22-value constructor (the copy app.lambdas.ComputeLambda makes) takes every component but
// the resolver cache and the synthetic part provider, whose empty instances it uses. No instance is
// built yet.
package cg;

public class a {
    public final Object a;
    public final o1.i_2 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final app.lambdas.b_2.Reporter f;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final tf.x_2 o;
    public final Object p;
    public final QualifierResolver q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final fh.l u;
    public final Object v;
    public final Object w;
    public final wg.a x;

    public a(app.lambdas.b_2.Reporter errorReporter, fh.l kotlinTypeChecker, wg.a syntheticPartsProvider) {
        this(null, null, null, null, null, errorReporter, null, null, null, null, null, null, null, null, null, null,
                null, null, null, kotlinTypeChecker, null, null, syntheticPartsProvider);
    }

    public a(Object storageManager, o1.i_2 finder, Object kotlinClassFinder, Object deserializedDescriptorResolver,
             Object signaturePropagator, app.lambdas.b_2.Reporter errorReporter, Object javaPropertyInitializerEvaluator,
             Object samConversionResolver, Object sourceElementFactory, Object moduleClassResolver,
             Object packagePartProvider, Object supertypeLoopChecker, Object lookupTracker, tf.x_2 module,
             Object reflectionTypes, QualifierResolver annotationTypeQualifierResolver, Object signatureEnhancement,
             Object javaClassesTracker, Object settings, fh.l kotlinTypeChecker, Object javaTypeEnhancementState,
             Object javaModuleResolver) {
        this(storageManager, finder, kotlinClassFinder, deserializedDescriptorResolver, signaturePropagator, errorReporter,
                javaPropertyInitializerEvaluator, samConversionResolver, sourceElementFactory, moduleClassResolver,
                packagePartProvider, supertypeLoopChecker, lookupTracker, module, reflectionTypes,
                annotationTypeQualifierResolver, signatureEnhancement, javaClassesTracker, settings, kotlinTypeChecker,
                javaTypeEnhancementState, javaModuleResolver, new wg.a() {
                });
    }

    private a(Object a, o1.i_2 b, Object c, Object d, Object e, app.lambdas.b_2.Reporter f, Object h, Object i, Object j,
              Object k, Object l, Object m, Object n, tf.x_2 o, Object p, QualifierResolver q, Object r, Object s,
              Object t, fh.l u, Object v, Object w, wg.a x) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    /** AnnotationTypeQualifierResolver as read here (b = extractAndMergeDefaultQualifiers). */
    public interface QualifierResolver {
        Object b(zf.u_2 defaultQualifiers, rf.h_2 additionalAnnotations);
    }
}
