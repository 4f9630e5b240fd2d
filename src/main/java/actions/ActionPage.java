/*
 * Holds only the static show entry point for the action page; the private constructor keeps the
 * class from being instantiated.
 */
package actions;

/**
 * The action page (the destinations back stack's ActionRoute; onAction is a DestinationAction).
 * Nothing builds the destinations back stack and the body was not recovered.
 */
public final class ActionPage {
    private ActionPage() {
    }

    public static void show(q1.q_2 modifier, Object viewModel, functions.Function0 onAction, b1.t_2 composer, int changed) {
        throw new IllegalStateException("actions.ActionPage.show is not built here");
    }
}
