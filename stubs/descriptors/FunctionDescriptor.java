// Stand-in: invented name of kotlin-reflect's FunctionDescriptor (the one name of it is qf.s_2), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package descriptors;

public interface FunctionDescriptor extends CallableDescriptor, qf.s_2 {
}
