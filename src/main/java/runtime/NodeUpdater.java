/*
 * Captures LabeledRow's icon resource, label, modifier and flags so the composer can redraw the
 * row by calling invoke with a composer; the second invoke argument is ignored and the stored
 * values never change.
 */
package runtime;

/**
 * The restart lambda of UiScreensKt.LabeledRow: draws the row again with the flags it was first
 * called with.
 */
public final class NodeUpdater implements functions.BiFunction {
    public final int iconRes;
    public final String label;
    public final modifier.Modifier modifier;
    public final int changedFlags;

    public NodeUpdater(int iconRes, String label, modifier.Modifier modifier, int changedFlags) {
        this.iconRes = iconRes;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags | 1 always sets bit 0 before ComposeNodeHelper.updateChangedFlags sees it,
        // so stored flags of 4 are passed on as 5.
        app.ui4.UiScreensKt.LabeledRow(iconRes, label, modifier, (Composer) composer,
                ComposeNodeHelper.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
