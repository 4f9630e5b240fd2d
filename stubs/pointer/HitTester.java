// Stand-in: invented name of a Compose hit test at a position, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package pointer;

public interface HitTester {
    Object handle(long position);
}
