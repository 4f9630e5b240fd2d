// Stand-in: invented name of kotlin-reflect's SupertypeLoopChecker (a type only), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package descriptors;

public interface LoopChecker {
}
