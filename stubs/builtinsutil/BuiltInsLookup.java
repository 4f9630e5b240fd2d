// Stand-in: invented name of kotlin-reflect's DescriptorUtilsKt.getBuiltIns(descriptor) as builtInsOf:
// the builtins of the descriptor's module; plain stand-in.
package builtinsutil;

public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static builtins.BuiltIns builtInsOf(descriptorimpl.ClassDescriptor descriptor) {
        return descriptor.getModule().getBuiltIns();
    }
}
