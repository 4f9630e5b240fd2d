// Stand-in: invented name of an item-id lambda of the grid of com.elrero.mobile.SwitchLambda case 4
// (kinds 14, 15), read only as a value; its body is not in the repo.
package app.coroutines;

public final class IdLambda {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }
}
