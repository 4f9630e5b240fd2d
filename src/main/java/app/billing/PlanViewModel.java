/*
 * Exposes the inherited uiState again as the final field state, copied once in the constructor
 * after the superclass constructor has run.
 */
package app.billing;

import uh.f0_2;

/**
 * The plans view model under the name the onboarding screens build it by (one class with
 * SubscriptionViewModel); they read its UI state as state.
 */
public class PlanViewModel extends SubscriptionViewModel {
    public final f0_2 state;

    public PlanViewModel(BillingRepository repository) {
        super(repository);
        this.state = this.uiState;
    }
}
