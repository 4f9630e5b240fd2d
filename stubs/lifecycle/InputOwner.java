// Stand-in: invented name of a Compose owner of a text input session (a type only), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lifecycle;

public interface InputOwner {
}
