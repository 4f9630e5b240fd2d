// Stand-in: invented name of kotlin-reflect's DescriptorUtilsKt: builtInsOf = getBuiltIns (the
// built-ins of the descriptor's containing module, through its container).
package resolve;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static nf.h_2 builtInsOf(typeparams.LazyTypeParameter descriptor) {
        return descriptor.container.builtIns();
    }
}
