/*
 * Wraps another ze.a, so that calling a() runs it once, for kinds 7 to 10 only.
 */
package ad;

/**
 * R8-merged Function0 lambdas picked by kind. Kinds 7 to 10 are the timer screen's click wrappers
 * (details cancel and toggle, a row's delete and toggle): each runs the action it wraps.
 */
public final class u_2 implements ze.a {
    public final int kind;
    public final ze.a action;

    public u_2(int kind, ze.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                // The wrapped action's return value is dropped: for accepted kinds a() answers
                // le.p_2.a, and any other kind throws before the action runs.
                this.action.a();
                return le.p_2.a;
            default:
                throw new IllegalStateException("ad.u_2 kind " + this.kind + " is not built here");
        }
    }
}
