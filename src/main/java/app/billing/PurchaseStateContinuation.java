/*
 * Saved state for queryBillingModels across suspensions. It has fields for lists, counters, a
 * mutex and items between calls. On resume p stores the value in result and flags the top bit of
 * labelBits before calling the method again with this continuation.
 */
package app.billing;

import java.util.List;

public final class PurchaseStateContinuation extends re.c_2 {

    public List list0;
    public List list1;
    public List list2;
    public List list3;
    public int count0;
    public int count1;
    public kotlinx.coroutines.sync.Mutex mutex;
    public List items;
    public int labelBits;
    public Object result;
    public int count2;
    public final BillingRepository repository;

    public PurchaseStateContinuation(BillingRepository repository, re.c_2 go) {
        super(go);
        this.repository = repository;
    }

    @Override
    public final Object p(Object arg) {
        result = arg;
        labelBits |= Integer.MIN_VALUE;
        return repository.queryBillingModels(this);
    }
}
