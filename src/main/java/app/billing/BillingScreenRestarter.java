package app.billing;

/**
 * The restart lambda of PlanScreenKt.BillingScreen: calls it again with the saved arguments. (The
 * compiled one is CacheWrapper case 0, left out with that bag's other cases.)
 */
public final class BillingScreenRestarter implements ze.p_2 {
    public final q1.q_2 modifier;
    public final SubscriptionViewModel viewModel;
    public final ze.a onBack;
    public final int changed;
    public final int defaults;

    public BillingScreenRestarter(q1.q_2 modifier, SubscriptionViewModel viewModel, ze.a onBack, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        PlanScreenKt.BillingScreen(this.modifier, this.viewModel, this.onBack, (b1.t_2) composer, b1.w_2.D(this.changed | 1), this.defaults);
        return le.p_2.a;
    }
}
