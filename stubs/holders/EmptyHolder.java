// Stand-in: invented name of androidx.collection's empty ObjectIntMap, for a library body of the R8
// bag app.billing.ClickHandlerLambda.
package holders;

public final class EmptyHolder {
    /**
     * Unlike the read-only empty map, set still adds entries to this shared instance.
     */
    public static final ArrayHolder INSTANCE = new ArrayHolder(0);

    private EmptyHolder() {
    }
}
