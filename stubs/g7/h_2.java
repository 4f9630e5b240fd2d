// Stand-in for Google Play Billing (not served here): minified ProductDetails.PricingPhase
// (a = formatted price, b = price in micros, c = currency code, d = billing period, e = billing
// cycle count, 0 for the recurring phase).
package g7;

public final class h_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final int e;

    public h_2(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod,
            int billingCycleCount) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.c = priceCurrencyCode;
        this.d = billingPeriod;
        this.e = billingCycleCount;
    }
}
