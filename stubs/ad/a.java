// Stand-in: minified name of an R8 lambda bag of androidx.compose.runtime in the plain Compose
// stand-in; only kind 16 is built by the code: the composition stack of a remembered value (the
// LaunchedEffect that failed), for CompositionErrorContext. The stand-in keeps no slot table to
// walk, so the stack it gives holds the composer's current composite key hash only.
package ad;

public final class a implements ze.a {
    private final int kind;
    private final Object holder;
    private final Object value;

    public a(int kind, Object holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    /**
     * The kind is never read in this stub; every kind gives this same stack, while the R8 bag it
     * imitates picks its body by kind.
     */
    @Override
    public Object a() {
        b1.t_2 composer = ((p1.d_2) holder).v;
        return java.util.Collections.singletonList("group " + Long.toHexString(composer.T) + " holding " + value);
    }
}
