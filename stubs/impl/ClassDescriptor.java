// Stand-in: invented name of kotlin-reflect's ClassDescriptor; descriptors.ClassDescriptor is its other name (getUnsubstitutedMemberScope as DescriptorUtils reads it), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package impl;

public interface ClassDescriptor extends descriptors.ClassDescriptor {
    Object getUnsubstitutedMemberScope();
}
