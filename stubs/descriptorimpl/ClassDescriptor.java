// Stand-in: invented name of kotlin-reflect's ClassDescriptor as its JavaTypeResolver reads it (the
// type constructor, with its parameters); one concept with classes.ClassDescriptor, which it extends.
package descriptorimpl;

public interface ClassDescriptor extends classes.ClassDescriptor {
    @Override
    types.TypeCheckable getTypeConstructor();

    /** The module that holds the class (DescriptorUtils.getModule). */
    descriptors.ModuleRef getModule();
}
