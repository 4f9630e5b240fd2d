// Stand-in for Google Play Billing (not served here): minified class that R8 merged two billing
// classes into, told apart by the int (R8's class id): 15 = QueryProductDetailsParams' builder
// (X = setProductList, w = the product list), 14 = the PurchasesResponseListener the app gives
// queryPurchasesAsync (w = the kotlinx CompletableDeferred it completes, V = onQueryPurchasesResponse).
package q6;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class h_2 {
    public final int kind;
    public Object w;

    public h_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public void X(List<g7.n_2> productList) {
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        String productType = productList.get(0).b;
        for (g7.n_2 product : productList) {
            if (!product.b.equals(productType)) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
        }
        w = new ArrayList<>(productList);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void V(g7.f_2 billingResult, List purchases) {
        ((CompletableDeferred<g7.l>) w).complete(new g7.l(billingResult, purchases));
    }
}
