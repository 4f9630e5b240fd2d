/*
 * PopupMenu passes its items, offset, click and dismiss callbacks, composer and flags unchanged to
 * ClockComposables.popupMenu and adds nothing.
 */
package menu;

import java.util.List;

/**
 * The popup menu under the name the plans screen calls: app.clock.ui.ClockComposables.popupMenu
 * (one row per item at the offset, until dismissed), which this hands on to.
 */
public abstract class PopupMenuKt {
    public static final void PopupMenu(List items, long offset, ze.l onItemClick, ze.a onDismiss, b1.t_2 composer, int changed) {
        app.clock.ui.ClockComposables.popupMenu(items, offset, onItemClick, onDismiss, composer, changed);
    }
}
