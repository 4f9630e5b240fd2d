// Stand-in: invented name of Compose's text input session (its input connection), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package textinput;

public class InputSession implements nodes.OwnerScope {
    public ime.InputConnection connection;
}
