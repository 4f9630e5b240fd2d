// Stand-in: invented name of the item content lambda of the grid of com.elrero.mobile.SwitchLambda
// case 4 (items, toggle callback, source, kind); its body is not in the repo, so it refuses to run.
package app.catalog;

public final class ItemContent {
    public final java.util.List items;
    public final Object onToggle;
    public final Object source;
    public final int kind;

    public ItemContent(java.util.List items, Object onToggle, Object source, int kind) {
        this.items = items;
        this.onToggle = onToggle;
        this.source = source;
        this.kind = kind;
    }
}
