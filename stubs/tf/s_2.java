// Stand-in: minified name of kotlin-reflect's ReceiverParameterDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors) as the repo's own copy of its scopes returns it
// (resolve.scope.y_2.p, null in static scopes); d = substitute (app.lambdas.ComputeLambda).
package tf;

public interface s_2 {
    s_2 d(eh.w0 substitutor);
}
