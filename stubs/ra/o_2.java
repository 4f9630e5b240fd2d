// Stand-in: minified name of com.google.firebase.components.Qualified (a component type under a
// qualifier annotation; Firebase is not served here), for app.executor.ExecutorProvider.
package ra;

public final class o_2 {
    public final Class qualifier;
    public final Class type;

    public o_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).qualifier == qualifier && ((o_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return 31 * qualifier.hashCode() + type.hashCode();
    }
}
