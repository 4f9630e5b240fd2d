/*
 * Continuation state for queryProductDetailsList: p saves the resumed value in result, sets the
 * top bit of labelBits and calls that method again with null arguments and this object.
 */
package app.billing;

public final class ProductDetailsContinuation extends re.c_2 {

    public int labelBits;
    public Object result;
    public final BillingRepository repository;

    public ProductDetailsContinuation(BillingRepository repository, re.c_2 go) {
        super(go);
        this.repository = repository;
    }

    @Override
    public final Object p(Object arg) {
        result = arg;
        labelBits |= Integer.MIN_VALUE;
        return repository.queryProductDetailsList(null, null, this);
    }
}
