// Stand-in: minified name of kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) as
// the repo's own copy of its scopes carries it (resolve.scope.v_2); a KotlinTypeMarker; e0 = getArguments.
package eh;

public interface x_2 extends hh.c_2 {
    /** getArguments (app.lambdas.ComputeLambda). */
    java.util.List e0();
}
