/*
 * Stores ClickableCard's seven arguments plus its changed and defaults flags. Each call of i calls
 * ClickableCard again with them and the composer it is given.
 */
package app.ui.content;

/**
 * The restart lambda of ComponentUtils.ClickableCard: draws the card again with the arguments and
 * flags it was first called with.
 */
public final class ClickableCardLambda implements ze.p_2 {
    public final app.layout.PaddingInsets insets;
    public final String title;
    public final ze.a onClick;
    public final q1.q_2 modifier;
    public final float extraHeight;
    public final boolean enabled;
    public final ze.p_2 trailing;
    public final int changed;
    /**
     * Passed to ClickableCard unchanged, without the bit-0 change that i applies to changed.
     */
    public final int defaults;

    public ClickableCardLambda(app.layout.PaddingInsets insets, String title, ze.a onClick, q1.q_2 modifier,
            float extraHeight, boolean enabled, ze.p_2 trailing, int changed, int defaults) {
        this.insets = insets;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extraHeight = extraHeight;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Example: changed 0x24 is passed as D(0x25), and defaults is passed as it was stored.
        ComponentUtils.ClickableCard(insets, title, onClick, modifier, extraHeight, enabled, trailing, (b1.t_2) composer,
                b1.w_2.D(changed | 1), defaults);
        return le.p_2.a;
    }
}
