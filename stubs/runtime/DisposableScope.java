// Stand-in: invented name of androidx.compose.runtime.DisposableEffectScope (a type only), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package runtime;

public interface DisposableScope {
}
