/*
 * Draws the search dialog's body from values fixed at construction: i lays out an outer container
 * holding an inner row, then content, then the optional overlay, so the overlay is always laid out
 * last. The row shows the optional leading slot, one text and the optional trailing slot, and the
 * text picks the placeholder only while the query is empty. Every field is final, so showing a
 * different query takes a new instance.
 */
package app.clock.ui;

/**
 * The body of ClockComposables.searchDialog's dialog (written from its one caller; no given class
 * holds it): a column with the search row (leading slot, the query or, while it is empty, the
 * placeholder, trailing slot), then the dialog content, then the overlay slot when one is given.
 * The focus requester and the inset padding are inert in the plain Compose stand-in.
 */
public final class SearchDialogContent implements ze.p_2 {
    /**
     * Passed to both the outer and the row container, so one flag governs the whole search row and
     * the content below it.
     */
    public final boolean enabled;
    public final float insetPadding;
    public final ze.q_2 overlay;
    public final ze.q_2 leadingContent;
    public final String query;
    public final ze.q_2 trailingContent;
    public final j1.e_2 content;
    public final String placeholder;
    public final v1.u_2 focusRequester;

    public SearchDialogContent(boolean enabled, float insetPadding, ze.q_2 overlay, ze.q_2 leadingContent,
            String query, ze.q_2 trailingContent, j1.e_2 content, String placeholder, v1.u_2 focusRequester) {
        this.enabled = enabled;
        this.insetPadding = insetPadding;
        this.overlay = overlay;
        this.leadingContent = leadingContent;
        this.query = query;
        this.trailingContent = trailingContent;
        this.content = content;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object i(Object composer, Object changed) {
        standin.compose.Leaves.container(composer, null, enabled, null, layout.ContentScope.instance,
                (ze.q_2) (scope, columnComposer, flags) -> {
                    standin.compose.Leaves.container(columnComposer, null, enabled, null, layout.RowLayoutKt.scope,
                            (ze.q_2) (rowScope, rowComposer, rowFlags) -> {
                                if (leadingContent != null) {
                                    leadingContent.e(rowScope, rowComposer, 0);
                                }
                                // Example: query "" with placeholder "City" shows "City"; query ""
                                // with a null placeholder shows the empty query; query "Ro" shows
                                // "Ro". query itself must not be null, since isEmpty is called on
                                // it.
                                standin.compose.Leaves.text(rowComposer, null,
                                        query.isEmpty() && placeholder != null ? placeholder : query);
                                if (trailingContent != null) {
                                    trailingContent.e(rowScope, rowComposer, 0);
                                }
                                return le.p_2.a;
                            }, true);
                    // content has no null check, so it is required; leadingContent,
                    // trailingContent and overlay may be null and are then skipped.
                    content.e(scope, columnComposer, 0);
                    if (overlay != null) {
                        overlay.e(scope, columnComposer, 0);
                    }
                    return le.p_2.a;
                }, false);
        return le.p_2.a;
    }
}
