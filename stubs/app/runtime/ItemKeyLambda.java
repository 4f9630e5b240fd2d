// Stand-in: invented name of a lazy-grid item key lambda (kind, id lambda, items) of
// com.elrero.mobile.SwitchLambda case 4, read only as a value; its body is not in the repo.
package app.runtime;

public final class ItemKeyLambda {
    public final int kind;
    public final Object idLambda;
    public final java.util.List items;

    public ItemKeyLambda(int kind, Object idLambda, java.util.List items) {
        this.kind = kind;
        this.idLambda = idLambda;
        this.items = items;
    }
}
