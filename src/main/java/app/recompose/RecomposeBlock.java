/*
 * Holds the arguments of one renderSection call so the section can be drawn again. invoke passes
 * them back unchanged, with the composer it receives in place of the original one. The second
 * argument of invoke is not read; the flags come from the stored changed value instead.
 */
package app.recompose;

/**
 * The restart lambda of ComposeSection.renderSection (kind 2, the only kind the code builds): draws
 * the section again with the flags it was first called with.
 */
public final class RecomposeBlock implements functions.BiFunction {
    public final c0.j1_2 box;
    public final ze.a closeAction;
    public final q1.q_2 modifier;
    public final j1.e_2 headerAction;
    public final int changed;
    public final int kind;

    public RecomposeBlock(c0.j1_2 box, ze.a closeAction, q1.q_2 modifier, j1.e_2 headerAction, int changed, int kind) {
        this.box = box;
        this.closeAction = closeAction;
        this.modifier = modifier;
        this.headerAction = headerAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 on the original flags before updateChangedFlags; for example,
        // changed = 6 goes in as 7, and an odd value such as 5 stays 5.
        app.ui2.ComposeSection.renderSection(box, closeAction, modifier, headerAction, (b1.t_2) composer,
                runtime.ComposeNodeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
