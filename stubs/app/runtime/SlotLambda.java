// Stand-in: invented name of a lazy-grid header content lambda (kind, category) of
// com.elrero.mobile.SwitchLambda case 4, read only as a value; its body is not in the repo.
package app.runtime;

public final class SlotLambda {
    public final int kind;
    public final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
