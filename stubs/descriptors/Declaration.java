// Stand-in: invented name of kotlin-reflect's DeclarationDescriptor, as the repo's own copy of
// kotlin-reflect uses it: builtIns = the built-ins of its containing module
// (DescriptorUtilsKt.getBuiltIns). No implementation in the repo yet.
package descriptors;

public interface Declaration {
    nf.h_2 builtIns();
}
