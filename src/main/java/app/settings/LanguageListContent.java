package app.settings;

import java.util.List;

/**
 * The language list's items (SettingsComponents.SwitchItem's LazyColumn content, kind 0), standing in
 * for the given app.settings.ScreenLambda kind 0 until it compiles (it waits on app.session.TaggedHolder):
 * the search field (the given ItemRowContent kind 3), then one row per matching language (tapping it
 * passes the item to onSelect), or the empty-result text when none matches; with reserveAdSpace, a last
 * item keeps room for the ad card.
 */
public final class LanguageListContent implements ze.l {
    public final int kind;
    public final LanguageUiState state;
    public final ze.l onSearch;
    public final ze.l onSelect;
    public final boolean reserveAdSpace;

    public LanguageListContent(int kind, LanguageUiState state, ze.l onSearch, ze.l onSelect, boolean reserveAdSpace) {
        this.kind = kind;
        this.state = state;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.reserveAdSpace = reserveAdSpace;
    }

    @Override
    public Object invoke(Object scopeObject) {
        e0.g_2 scope = (e0.g_2) scopeObject;
        // The search field: the given header item (app.sync.ItemRowContent kind 3), as ScreenLambda
        // builds it.
        e0.g_2.a(scope, "search", new j1.e_2(-2121799519, true, new app.sync.ItemRowContent(state, onSearch, 3)), 0);
        List items = state.items;
        if (items.isEmpty()) {
            e0.g_2.a(scope, "empty", new j1.e_2(-2, true, (ze.q_2) (item, composer, changed) -> {
                SettingsComponents.EmptyState(1, (b1.t_2) composer);
                return le.p_2.a;
            }), 0);
        } else {
            e0.g_2.c(scope, items.size(), (ze.l) index -> ((LanguageItem) items.get((Integer) index)).tag,
                    new j1.e_2(-3, true, (ze.r_2) (item, index, composer, changed) -> {
                        LanguageItem language = (LanguageItem) items.get((Integer) index);
                        SettingsComponents.ListItemContent(language, () -> onSelect.invoke(language),
                                (b1.t_2) composer, 0);
                        return le.p_2.a;
                    }), 0);
        }
        if (reserveAdSpace) {
            e0.g_2.a(scope, "ad", new j1.e_2(-4, true, (ze.q_2) (item, composer, changed) -> {
                c0.c_2.e((b1.t_2) composer, c0.l1_2.d(q1.n_2.a, 120));
                return le.p_2.a;
            }), 0);
        }
        return le.p_2.a;
    }
}
