/*
 * i re-invokes TimerScreenKt.TimeFields with the stored argument cast to ze.q_2 and the composer
 * passed as o, but only when kind is 20; o1 is never read.
 */
package a3;

/**
 * R8-merged restart lambdas picked by kind (placed in this package by the minifier). Kind 20 is
 * TimerScreenKt.TimeFields' restart: it composes the wheels again with the same callback.
 */
public final class a implements ze.p_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public a(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object o, Object o1) {
        if (this.kind != 20) {
            throw new IllegalStateException("a3.a kind " + this.kind + " is not built here");
        }
        // changed | 1 turns the lowest bit on before b1.w_2.D sees it, so 6 becomes 7 while 7
        // stays 7.
        app.timer2.TimerScreenKt.TimeFields((ze.q_2) this.argument, (b1.t_2) o, b1.w_2.D(this.changed | 1));
        return le.p_2.a;
    }
}
