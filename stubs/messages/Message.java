// Stand-in: invented name of a message handed to a messages.MessageDispatcher (a type only), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package messages;

public interface Message {
}
