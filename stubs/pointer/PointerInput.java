// Stand-in: invented name of a Compose pointer input carrying its position, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package pointer;

public class PointerInput {
    public long position;
}
