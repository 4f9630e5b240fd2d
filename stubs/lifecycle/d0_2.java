// Stand-in: minified name of an R8 outline class (code R8 pulled out of many call sites into one
// static helper each) of the Compose-compiled code, in the plain Compose stand-in: the hash steps
// of data classes' hashCode, the start of their toString, and the composite-key-hash step of an
// inline layout node (Updater.set of SetCompositeKeyHash, then the node's reconcile block).
package lifecycle;

public class d0_2 {
    protected d0_2() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Sets the node's composite key hash through setter, then runs its reconcile block. */
    public static void r(int hash, Object composer, Object setter, Object sameComposer, Object reconcile) {
        b1.w_2.s(composer, hash, setter);
        b1.w_2.w(sameComposer, reconcile);
    }

    /** The exception an outlined throw site throws (its message is the value). */
    public static IllegalStateException j(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
