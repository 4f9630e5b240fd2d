// Stand-in: invented name of kotlin-reflect's DescriptorUtils (getMemberScope of a class = its unsubstituted member scope), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package resolve;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Object getMemberScope(impl.ClassDescriptor classDescriptor) {
        return classDescriptor.getUnsubstitutedMemberScope();
    }
}
