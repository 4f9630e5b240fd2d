/*
 * Answers true as soon as either h() or i() of the list state is above zero, so a list at 0 and 0
 * reads as not scrolled.
 */
package app.billing;

/** derivedStateOf { the list is scrolled } (kinds 3, 4: the language screens' top bar). */
public final class ListScrolledCheck implements ze.a {
    public final e0.u_2 listState;
    public final int kind;

    public ListScrolledCheck(e0.u_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return listState.h() > 0 || listState.i() > 0;
    }
}
