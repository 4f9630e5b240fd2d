// Stand-in: invented name of a message handler with an optional listener, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package messages;

public abstract class MessageDispatcher {
    public function.Consumer listener;

    public abstract void handle(Message message);
}
