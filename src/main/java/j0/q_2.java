/*
 * Recomposes the section header from the stored title, divider flag and flags. It serves only kind
 * 1 and throws IllegalStateException for any other.
 */
package j0;

/**
 * R8-merged restart lambdas picked by kind (placed in this package by the minifier). Kind 1 is
 * TimerScreenKt.SectionHeader's restart: it composes the header again with the same title.
 */
public final class q_2 implements ze.p_2 {
    public final String title;
    public final boolean showDivider;
    public final int changed;
    public final int kind;

    public q_2(String title, boolean showDivider, int changed, int kind) {
        this.title = title;
        this.showDivider = showDivider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        if (this.kind != 1) {
            throw new IllegalStateException("j0.q_2 kind " + this.kind + " is not built here");
        }
        // The stored changed gets its lowest bit set before b1.w_2.D; for example, 0 is passed as
        // 1 and 4 as 5.
        app.timer2.TimerScreenKt.SectionHeader(this.title, this.showDivider, (b1.t_2) o, b1.w_2.D(this.changed | 1));
        return le.p_2.a;
    }
}
