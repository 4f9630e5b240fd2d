// Stand-in: minified name of kotlin-reflect's ClassDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors) as the repo's own copy of its scopes walks it
// (resolve.scope.SubclassCollector): q0 = getStaticScope.
package tf;

public interface w_2 {
    yg.n_2 q0();
}
