// Stand-in: minified name of kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName), as the
// repo's own copy of kotlin-reflect uses it; it never meets the real kotlin-reflect, so this is the one
// FqName of the copy: a dotted name; c = child(name).
package og;

/**
 * There is no equals or hashCode, unlike kotlin-reflect's FqName, which compares by text.
 */
public class c_2 {
    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    /** child */
    public c_2 c(f_2 name) {
        return new c_2(fqName.isEmpty() ? name.b() : fqName + "." + name.b());
    }

    @Override
    public String toString() {
        return fqName;
    }
}
