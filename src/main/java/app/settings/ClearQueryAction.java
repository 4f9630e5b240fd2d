/*
 * a() hands "" to onQueryChange and returns le.p_2.a, for every value of kind.
 */
package app.settings;

/** The search field's clear button: sets the query to "". */
public final class ClearQueryAction implements ze.a {
    public final ze.l onQueryChange;
    public final int kind;

    public ClearQueryAction(ze.l onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onQueryChange.invoke("");
        return le.p_2.a;
    }
}
