// Stand-in: invented name of a lazy-grid content-type lambda (kind, items) of
// com.elrero.mobile.SwitchLambda case 4, read only as a value; its body is not in the repo.
package app.grid;

public final class ContentTypeLambda {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }
}
