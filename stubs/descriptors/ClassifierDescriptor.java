// Stand-in: invented name of kotlin-reflect's ClassifierDescriptor with its fq name (what
// DescriptorUtils.getFqName reads); plain stand-in.
package descriptors;

public interface ClassifierDescriptor extends Descriptor {
    names.FqNameUnsafe getFqNameUnsafe();

    /** getTypeConstructor: none unless the descriptor has one. */
    default types.TypeCheckable getTypeConstructor() {
        // Null unless overridden; kotlin-reflect's is never null.
        return null;
    }
}
