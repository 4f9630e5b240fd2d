/*
 * Holds queryProductDetail's suspended state; on resume p stores the value in result, ORs
 * Integer.MIN_VALUE into labelBits and re-invokes that method with this object.
 */
package app.billing;

public final class ProductFetchContinuation extends re.c_2 {

    public int labelBits;
    public Object result;
    public final BillingRepository repository;

    public ProductFetchContinuation(BillingRepository repository, re.c_2 go) {
        super(go);
        this.repository = repository;
    }

    @Override
    public final Object p(Object arg) {
        result = arg;
        labelBits |= Integer.MIN_VALUE;
        return repository.queryProductDetail(null, this);
    }
}
