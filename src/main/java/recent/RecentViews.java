/*
 * Groups two static entry points for the recents screen in a class that can't be instantiated.
 * page takes a modifier and a view model, list takes the entries, and both take a composer and
 * flags.
 */
package recent;

import java.util.List;

/**
 * The recents page (the destinations back stack's RecentRoute) and its list. Nothing builds the
 * destinations back stack and the bodies were not recovered.
 */
public final class RecentViews {
    private RecentViews() {
    }

    public static void list(List entries, b1.t_2 composer, int changed) {
        throw new IllegalStateException("recent.RecentViews.list is not built here");
    }

    public static void page(q1.q_2 modifier, Object viewModel, b1.t_2 composer, int changed) {
        throw new IllegalStateException("recent.RecentViews.page is not built here");
    }
}
