// Stand-in: invented name of kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name): an identifier
// or a special name; plain stand-in (names.SimpleName is another name of it).
package names;

public class Name {
    public final String name;
    /** A special name is one in angle brackets ("<init>"), not an identifier. */
    public final boolean special;

    protected Name(String name) {
        this.name = name;
        // A name starting with "<" counts as special here even when made by identifier, unlike
        // kotlin-reflect, where identifier always gives a non-special name.
        this.special = name.startsWith("<");
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    /** Name.isValidIdentifier: not empty, no '<', and none of the JVM-forbidden characters. */
    public static boolean isValidIdentifier(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    /** getIdentifier: the name of an identifier (a special name has none). */
    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
