// Stand-in for Google Play Billing (not served here): minified ProductDetails (c = product id,
// d = product type, e = title, f = description, a() = the one-time offer or null, i = the
// subscription offers or null, b = its details as JSON, the store's keys for these fields), with
// its offer types under readable names.
package g7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class j_2 {
    public final org.json.JSONObject b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final List<SubscriptionOffer> i;
    private final OneTimeOffer oneTimeOffer;

    public j_2(String productId, String productType, String title, String description, OneTimeOffer oneTimeOffer,
            List<SubscriptionOffer> subscriptionOffers) {
        this.c = productId;
        this.d = productType;
        this.e = title;
        this.f = description;
        this.oneTimeOffer = oneTimeOffer;
        this.i = subscriptionOffers;
        this.b = new org.json.JSONObject();
        try {
            // The JSON gets only these four keys and no offers, which live only in fields, whereas
            // the library builds ProductDetails from the store's full JSON, offers included.
            b.put("productId", productId).put("type", productType).put("title", title).put("description", description);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    /** OneTimePurchaseOfferDetails: a = formatted price, b = micros, c = currency code, d = offer token. */
    public static final class OneTimeOffer {
        public final String a;
        public final long b;
        public final String c;
        public final String d;

        public OneTimeOffer(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String offerToken) {
            this.a = formattedPrice;
            this.b = priceAmountMicros;
            this.c = priceCurrencyCode;
            this.d = offerToken;
        }
    }

    /** SubscriptionOfferDetails: a = offer token, b = its pricing phases. */
    public static final class SubscriptionOffer {
        public final String a;
        public final PricingPhases b;

        public SubscriptionOffer(String offerToken, h_2... phases) {
            this.a = offerToken;
            this.b = new PricingPhases(new ArrayList<>(Arrays.asList(phases)));
        }
    }

    /** PricingPhases: v = the phases in order. */
    public static final class PricingPhases {
        public final ArrayList<h_2> v;

        public PricingPhases(ArrayList<h_2> phases) {
            this.v = phases;
        }
    }
}
