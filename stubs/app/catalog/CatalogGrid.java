// Stand-in: invented name of a grid composable called only by the restart case of a merged lambda
// that nothing in the repo constructs (com.elrero.mobile.ComposeContent default; its body is not in
// the repo, so it refuses to run).
package app.catalog;

public final class CatalogGrid {
    private CatalogGrid() {
    }

    public static void render(java.util.List apps, app.lazy.LazyGridState state, java.util.List unreadCounts,
            q1.q_2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("CatalogGrid.render: no body in this app");
    }
}
