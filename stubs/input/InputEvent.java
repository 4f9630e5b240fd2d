// Stand-in: invented name of a Compose input event handed to a node's coroutine (a type only), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package input;

public interface InputEvent {
}
