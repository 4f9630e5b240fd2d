/*
 * Draws the Continue label, coloured by whether the selectedProduct state holds a product id: a
 * non-null id gives x1.t_2.h, and null gives the theme's text colour passed to x1.t_2.b with 0.5.
 */
package app.billing;

import b1.h1_2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

import theme.AppDimens;
import theme.AppLocals;

/**
 * The Buy button's label: "Continue", at full colour while a plan is selected and dimmed to half
 * the text colour while none is. (The compiled body is HeaderLambdaBody case 0, left out of the
 * build with that bag's other cases, which need the EntityAdapter bag.)
 */
public final class PurchaseButtonContent implements ze.q_2 {
    public final h1_2 selectedProduct;

    public PurchaseButtonContent(h1_2 selectedProduct, int kind) {
        this.selectedProduct = selectedProduct;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // 17 masks bits 1 and 16; a changed of 16 alone makes R's second argument false, and the
        // label is skipped through U().
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String label = a5_2.x(R.string.billing_continue, composer);
            long color;
            if (((String) this.selectedProduct.getValue()) != null) {
                // Each branch sits between Z with its own key and q(false); in the null branch the
                // theme colour is read between those two calls, so that read stays inside its
                // group.
                composer.Z(1072207939);
                composer.q(false);
                color = x1.t_2.h;
            } else {
                composer.Z(1072208880);
                color = x1.t_2.b(0.5f, ((AppDimens) composer.j(AppLocals.colors)).textColor);
                composer.q(false);
            }
            y0.x0_2.a(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return le.p_2.a;
        }
        composer.U();
        return le.p_2.a;
    }
}
