/*
 * Offers one static entry point, show, in a class that can't be instantiated. show takes a
 * modifier, a view model, a composer and flags.
 */
package overview;

/**
 * The overview page (the destinations back stack's OverviewRoute). Nothing builds the destinations
 * back stack and the body was not recovered.
 */
public final class OverviewPage {
    private OverviewPage() {
    }

    public static void show(q1.q_2 modifier, Object viewModel, b1.t_2 composer, int changed) {
        throw new IllegalStateException("overview.OverviewPage.show is not built here");
    }
}
