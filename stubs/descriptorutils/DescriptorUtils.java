// Stand-in: invented name of kotlin-reflect's DescriptorUtils (getFqName); plain stand-in.
package descriptorutils;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static names.FqNameUnsafe getFqName(descriptors.ClassifierDescriptor descriptor) {
        return descriptor.getFqNameUnsafe();
    }

    /** getFqName as a map key. */
    public static names.UnsafeName fqNameOf(descriptors.ClassifierDescriptor descriptor) {
        return new names.UnsafeName(getFqName(descriptor).nameString);
    }
}
