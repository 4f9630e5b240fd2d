// Stand-in for Google Play Billing (not served here): minified BillingFlowParams (R8 gave it a name
// in the package of Compose's runtime), as the alternative launch of app.billing.BillingFlowLambda
// (kind 0) fills it: v = the product details name a package, w = the subscription update params, x =
// the SkuDetails list, y = the ProductDetailsParams (g7.e_2) list. g7.c_2.b launches a flow for it.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public boolean v;
    public dd.d_2 w;
    public ArrayList<Object> x;
    public List<Object> y;
}
