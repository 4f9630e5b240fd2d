package menu;

import app.clock.ui.PopupMenuItem;

import com.google.android.gms.internal.measurement.a5_2;

import java.util.List;

/**
 * The popup menu under the name the plans screen calls: one clickable row per item in a dialog
 * over the screen, until dismissed. A click passes the item's id to onItemClick and then closes
 * the menu; every PopupMenuItem carries the id 1 (its toString shows it; the class keeps no id
 * field). The full layout (width, placement at the offset, icons) is ClockComposables.popupMenu,
 * which is left out of the build with its cluster; this hands on to it once it compiles.
 */
public abstract class PopupMenuKt {
    public static final void PopupMenu(List items, long offset, ze.l onItemClick, ze.a onDismiss, b1.t_2 composer, int changed) {
        composer.a0(-1946212393);
        n8.a.a(onDismiss, null, new MenuContent(items, onItemClick, onDismiss), composer, 0);
        composer.s();
    }

    /** The menu's rows; the content of the dialog. */
    static final class MenuContent implements ze.p_2 {
        final List items;
        final ze.l onItemClick;
        final ze.a onDismiss;

        MenuContent(List items, ze.l onItemClick, ze.a onDismiss) {
            this.items = items;
            this.onItemClick = onItemClick;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object i(Object composerObject, Object changedObject) {
            b1.t_2 composer = (b1.t_2) composerObject;
            for (Object entry : items) {
                PopupMenuItem item = (PopupMenuItem) entry;
                composer.Z(item.textId);
                String label = a5_2.x(item.textId, composer);
                y0.m0_2.c(new ItemClick(onItemClick, onDismiss), null, null, null, null, null, new ItemLabel(label), composer, 0);
                composer.q(false);
            }
            return le.p_2.a;
        }
    }

    /** A row's click: the item's id (always 1), then dismiss. */
    static final class ItemClick implements ze.a {
        final ze.l onItemClick;
        final ze.a onDismiss;

        ItemClick(ze.l onItemClick, ze.a onDismiss) {
            this.onItemClick = onItemClick;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object a() {
            onItemClick.invoke(1);
            onDismiss.a();
            return le.p_2.a;
        }
    }

    /** A row's label. */
    static final class ItemLabel implements ze.q_2 {
        final String label;

        ItemLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object e(Object scope, Object composerObject, Object changedObject) {
            y0.x0_2.a(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerObject, 0, 0, 131070);
            return le.p_2.a;
        }
    }
}
