// Stand-in for Google Play Billing (not served here): minified class that R8 merged two billing
// classes into: built from a q6.h_2 builder it is QueryProductDetailsParams (products); built
// empty it is the ProductDetailsResponseListener the app gives queryProductDetailsAsync (v = the
// kotlinx CompletableDeferred it completes).
package a5;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class g_2 {
    public final List<g7.n_2> products;
    public Object v;

    @SuppressWarnings("unchecked")
    public g_2(q6.h_2 builder) {
        this.products = (List<g7.n_2>) builder.w;
    }

    public g_2() {
        this.products = Collections.emptyList();
    }

    @SuppressWarnings("unchecked")
    public void onProductDetailsResponse(g7.f_2 billingResult, List<g7.j_2> productDetails) {
        ((CompletableDeferred<g7.k_2>) v).complete(new g7.k_2(billingResult, productDetails));
    }
}
