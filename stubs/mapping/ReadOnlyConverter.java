// Stand-in: invented name of kotlin-reflect's JavaToKotlinClassMapper.convertReadOnlyToMutable: the
// mutable counterpart of a read-only collection class, found through the class's builtins; plain stand-in.
package mapping;

public final class ReadOnlyConverter {
    private ReadOnlyConverter() {
    }

    public static descriptorimpl.ClassDescriptor convert(descriptorimpl.ClassDescriptor readOnly) {
        names.FqName mutable = (names.FqName) ClassMapper.readOnlyToMutable.get(descriptorutils.DescriptorUtils.fqNameOf(readOnly));
        if (mutable == null) {
            throw new IllegalArgumentException("Given class " + readOnly + " is not a read-only collection");
        }
        return builtinsutil.BuiltInsLookup.builtInsOf(readOnly).getClassByFqName(mutable);
    }
}
