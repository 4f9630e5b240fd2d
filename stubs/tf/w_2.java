// Stand-in: minified name of kotlin-reflect's ClassDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors) as the repo's own copy of its scopes walks it
// (resolve.scope.SubclassCollector, LazyClassScope): q0 = getStaticScope, superClassNotAny =
// DescriptorUtils.getSuperClassNotAny (null when none), supertypeClasses = the class descriptors of its
// type constructor's supertypes. No implementation in the repo yet.
package tf;

public interface w_2 {
    yg.n_2 q0();

    w_2 superClassNotAny();

    java.util.Collection supertypeClasses();

    /** getDefaultType (app.lambdas.ComputeLambda). */
    eh.b0_2 a0();
}
