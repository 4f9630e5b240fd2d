/*
 * Packs one call into an object: kind picks which function i runs with the stored first and second
 * values. The first argument of i is cast to Composer and passed through, and the second argument
 * is never read. Every branch returns le.p_2.a and passes the stored changed bits through
 * ComposeNodeHelper.updateChangedFlags.
 */
package app.compose;

import app.ui4.UiScreensKt;

public final class DispatchAction implements ze.p_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Sets kind to 2, so i calls the j1.e_2 lambda with first as its argument.
     */
    public DispatchAction(j1.e_2 second, Object first, int changed) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    public DispatchAction(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Sets kind to 4. In i, changed becomes a data argument of UiScreensKt.LabeledRow, and the
     * flags passed there are always updateChangedFlags(1).
     */
    public DispatchAction(int changed, String first, q1.q_2 second, int mask) {
        this.kind = 4;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * A stored value whose type does not fit the chosen kind throws ClassCastException at its
     * cast.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GlobalLayoutAttacher attacher = (GlobalLayoutAttacher) this.first;
                j1.e_2 content = (j1.e_2) this.second;
                Composer composer = (Composer) obj;
                ComposeNodeHelper.provide(attacher, content, composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
                return le.p_2.a;
            case 1:
                GlobalLayoutAttacher[] attachers = (GlobalLayoutAttacher[]) this.first;
                ze.p_2 block = (ze.p_2) this.second;
                Composer composer2 = (Composer) obj;
                ComposeNodeHelper.provideAll(attachers, block, composer2, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
                return le.p_2.a;
            case 2:
                Object argument = this.first;
                j1.e_2 composableLambda = (j1.e_2) this.second;
                Composer composer3 = (Composer) obj;
                // Here 1 is ORed in after updateChangedFlags rather than before, so changed 4
                // gives updateChangedFlags(4) | 1.
                composableLambda.j(argument, composer3, ComposeNodeHelper.updateChangedFlags(this.changed) | 1);
                return le.p_2.a;
            case 3:
                ze.a action = (ze.a) this.first;
                q1.q_2 modifier = (q1.q_2) this.second;
                Composer composer4 = (Composer) obj;
                i9.a.a(action, modifier, composer4, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
                return le.p_2.a;
            case 4:
                String label = (String) this.first;
                q1.q_2 modifier2 = (q1.q_2) this.second;
                Composer composer5 = (Composer) obj;
                UiScreensKt.LabeledRow(this.changed, label, q1.AnyModifier.of(modifier2), composer5, ComposeNodeHelper.updateChangedFlags(1));
                return le.p_2.a;
            default:
                q1.q_2 modifier3 = (q1.q_2) this.first;
                ze.l drawBlock = (ze.l) this.second;
                Composer composer6 = (Composer) obj;
                x.l.b(modifier3, drawBlock, composer6, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
                return le.p_2.a;
        }
    }
}
