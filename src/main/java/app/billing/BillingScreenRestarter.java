/*
 * Holds a CacheWrapper built from the screen's arguments, wrapping a non-null modifier with
 * q1.AnyModifier.of and the back action with Function0.of, and forwards each restart call's
 * composer and changed value to it.
 */
package app.billing;

/**
 * The restart lambda of PlanScreenKt.BillingScreen under the name the given code calls it: hands on
 * to the compiled one, CacheWrapper kind 0, which calls BillingScreen again with the saved
 * arguments.
 */
public final class BillingScreenRestarter implements ze.p_2 {
    public final CacheWrapper restart;

    public BillingScreenRestarter(q1.q_2 modifier, SubscriptionViewModel viewModel, ze.a onBack, int changed, int defaults, int kind) {
        this.restart = new CacheWrapper(modifier == null ? null : q1.AnyModifier.of(modifier), viewModel,
                functions.Function0.of(onBack), changed, defaults, kind);
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        return this.restart.invoke(composer, changedObject);
    }
}
