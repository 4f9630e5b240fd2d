// Stand-in: invented name of a Compose modifier node (the one node class is q1.p_2) that handles input events, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package timing;

public abstract class TimingNode extends modifier.StateHolder {
}
