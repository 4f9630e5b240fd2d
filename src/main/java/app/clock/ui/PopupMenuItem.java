/*
 * Holds a popup menu entry made of an icon resource id and a text id, with equality, hashing and
 * text form derived from those two ints.
 */
package app.clock.ui;

import lifecycle.ColumnLayoutHelper;

public final class PopupMenuItem {
    public final int iconRes;
    public final int textId;
    public PopupMenuItem(int iconRes, int textId) {
        this.iconRes = iconRes;
        this.textId = textId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof PopupMenuItem) {
            PopupMenuItem other = (PopupMenuItem) o;
            if (this.iconRes == other.iconRes && this.textId == other.textId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 (1 × 31), folds in iconRes and then textId through mixHash, and finally
        // adds Boolean.hashCode(false), which is 1237. Only the two ints vary, so equal items hash
        // alike.
        int hash = Integer.hashCode(1) * 31;
        int partial = ColumnLayoutHelper.mixHash(this.iconRes, hash, 31);
        int combined = ColumnLayoutHelper.mixHash(this.textId, partial, 961);
        return Boolean.hashCode(false) + combined;
    }

    @Override
    public final String toString() {
        // id, color and isSelected are fixed text here, not fields.
        return "PopupMenuItem(id=1, iconRes=" + this.iconRes + ", textId=" + this.textId + ", color=null, isSelected=false)";
    }
}
