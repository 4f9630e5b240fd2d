// Stand-in: minified name of kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) as
// the repo's own copy of its scopes carries it (resolve.scope.v_2); no member is called.
package eh;

public interface x_2 {
}
