// Stand-in: minified name of kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) as
// the repo's own copy of kotlin-reflect's scopes and descriptors (resolve.scope and others) uses it.
// The real Name is final and that copy never meets the real kotlin-reflect, so this is the one
// Name of the copy; b = asString, e = identifier.
package og;

/**
 * There is no equals or hashCode, unlike kotlin-reflect's Name, which compares by text.
 */
public class f_2 {
    private final String name;

    public f_2() {
        this(null);
    }

    public f_2(String name) {
        this.name = name;
    }

    /** identifier. */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    /** asString */
    public String b() {
        return name;
    }
}
