// Stand-in: invented name of kotlin-reflect's FqNameUnsafe (kotlin.reflect.jvm.internal.impl.name); plain stand-in:
// safe when every dotted segment is a valid identifier.
package names;

public class FqNameUnsafe {
    public final String nameString;

    public FqNameUnsafe(String nameString) {
        this.nameString = nameString;
    }

    public boolean isSafe() {
        if (nameString.isEmpty()) {
            return true;
        }
        for (String segment : nameString.split("\\.", -1)) {
            if (!Name.isValidIdentifier(segment)) {
                return false;
            }
        }
        return true;
    }

    public Name shortName() {
        return Name.identifier(nameString.substring(nameString.lastIndexOf('.') + 1));
    }

    /**
     * For the root name this stub returns the root again, whereas kotlin-reflect's
     * FqNameUnsafe.parent throws IllegalStateException.
     */
    public FqNameUnsafe parent() {
        int dot = nameString.lastIndexOf('.');
        return new FqNameUnsafe(dot < 0 ? "" : nameString.substring(0, dot));
    }

    public FqName toSafe() {
        return new FqName(nameString);
    }
}
