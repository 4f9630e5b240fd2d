/*
 * Adds the plan items to the list scope: a count of plans.size(), a MultiLambda of kind 0 over the
 * same list, and a row body of BillingRowContent that captures the selected product id and the
 * click handler. Because one list instance feeds all three, the item count and the per-item
 * lookups always agree.
 */
package app.billing;

import java.util.List;

/**
 * The plans list's content (kind 0): one row per plan, keyed by product id and index, each drawn
 * by BillingRowContent with the selection and the plan click handler.
 */
public final class PlanLambdaBody implements ze.l {
    public final List plans;
    public final String selectedProductId;
    public final ze.l onPlanClick;
    public final int kind;

    public PlanLambdaBody(List plans, String selectedProductId, ze.l onPlanClick, int kind) {
        this.plans = plans;
        this.selectedProductId = selectedProductId;
        this.onPlanClick = onPlanClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        e0.g_2 scope = (e0.g_2) scopeObject;
        List list = this.plans;
        scope.b(list.size(), new MultiLambda(0, list), null,
                new j1.e_2(-632812321, true, new BillingRowContent(list, this.selectedProductId, this.onPlanClick)));
        return le.p_2.a;
    }
}
