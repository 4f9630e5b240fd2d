// Stand-in: invented name of kotlin-reflect's FqNameUnsafe as DescriptorUtils.getFqName answers it (a
// map key); one concept with names.FqNameUnsafe, which it extends.
package names;

public class UnsafeName extends FqNameUnsafe {
    public UnsafeName(String nameString) {
        super(nameString);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && ((FqNameUnsafe) other).nameString.equals(nameString);
    }

    @Override
    public int hashCode() {
        return nameString.hashCode();
    }
}
