// Stand-in: invented name of kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name): a dotted name; plain stand-in.
package names;

public final class FqName {
    public static final FqName root = new FqName("");

    public final String name;

    public FqName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /**
     * The root name prints as an empty string here, whereas kotlin-reflect's FqName prints it as
     * <root>.
     */
    @Override
    public String toString() {
        return name;
    }
}
