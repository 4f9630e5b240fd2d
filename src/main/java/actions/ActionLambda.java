/*
 * A no-op callback that can be reached through either Function0 interface; invoke and a both end
 * in le.p_2.a.
 */
package actions;

/**
 * R8-merged callback lambdas without captures, chosen by kind. Kind 5 is the onboarding screens'
 * extra callback (BillingProducts' and ProfileSection's onCancel, run after the onboarding end is
 * requested): it does nothing more.
 */
public final class ActionLambda implements functions.Function0, app.functions.Function0 {
    // Both names hand invoke() on to a().
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * kind is never read, so every instance returns le.p_2.a and changes nothing, whatever its
     * kind.
     */
    @Override
    public final Object a() {
        return le.p_2.a;
    }
}
