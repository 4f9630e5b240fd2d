/*
 * Keeps every argument of one SwitchItem call, including the caller's changed and defaults values.
 * i casts the composer it receives and calls SwitchItem again with them, then returns le.p_2.a.
 * The second argument of i is not read.
 */
package app.settings;

/** Restart lambda of SettingsComponents.SwitchItem: recomposes it with the caller's arguments and flags. */
public final class SwitchItemRestart implements ze.p_2 {
    public final LanguageUiState state;
    public final q1.q_2 modifier;
    public final float topInset;
    public final e0.u_2 listState;
    public final ze.l onSearch;
    public final ze.l onSelect;
    public final boolean reserveAdSpace;
    public final int changed;
    public final int defaults;

    public SwitchItemRestart(LanguageUiState state, q1.q_2 modifier, float topInset, e0.u_2 listState, ze.l onSearch,
            ze.l onSelect, boolean reserveAdSpace, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.topInset = topInset;
        this.listState = listState;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.reserveAdSpace = reserveAdSpace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed gets bit 0 set through b1.w_2.D; for example, 2 goes in as 3. defaults is
        // passed exactly as the caller gave it.
        SettingsComponents.SwitchItem(state, modifier, topInset, listState, onSearch, onSelect, reserveAdSpace,
                (b1.t_2) composer, b1.w_2.D(changed | 1), defaults);
        return le.p_2.a;
    }
}
