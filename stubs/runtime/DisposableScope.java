// Stand-in: invented name of androidx.compose.runtime.DisposableEffectScope (a type only); the one name of it is b1.n0_2, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package runtime;

public interface DisposableScope extends b1.n0_2 {
}
