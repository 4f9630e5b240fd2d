/*
 * Builds one ScreenLambda from all its constructor arguments at creation and forwards every invoke
 * to it with the same scope, returning its result. The state, callbacks and reserveAdSpace are
 * therefore fixed for the life of this object; new arguments need a new instance.
 */
package app.settings;

/**
 * The language list's items (SettingsComponents.SwitchItem's LazyColumn content, kind 0): hands on
 * to the given app.settings.ScreenLambda kind 0 (the search field, then loading, no-result text or
 * one row per language with the list footer, then the closing sticky header, with the ad card's
 * room when reserveAdSpace is set). SwitchItem casts its content to ze.l, which ScreenLambda (a
 * functions.Consumer) is not; this class is that ze.l.
 */
public final class LanguageListContent implements ze.l {
    public final ScreenLambda content;

    public LanguageListContent(int kind, LanguageUiState state, ze.l onSearch, ze.l onSelect, boolean reserveAdSpace) {
        this.content = new ScreenLambda(kind, state, onSearch, onSelect, reserveAdSpace);
    }

    @Override
    public Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
