/*
 * Resume point for the repository's queryPurchasesByType: p saves the resumed value, sets the sign
 * bit of labelBits, and re-enters that method with this continuation.
 */
package app.billing;

public final class ConnectionContinuation extends re.c_2 {

    public int labelBits;
    public Object result;
    public final BillingRepository repository;

    public ConnectionContinuation(BillingRepository repository, re.c_2 go) {
        super(go);
        this.repository = repository;
    }

    @Override
    public final Object p(Object arg) {
        result = arg;
        labelBits |= Integer.MIN_VALUE;
        return repository.queryPurchasesByType(null, this);
    }
}
