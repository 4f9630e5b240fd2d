// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here). Not a
// class of the real library: the stand-in's store. It lists the app's own catalogue
// (catalog.ProductCatalog: activeProducts as one-time products, nonConsumableProducts as
// subscriptions, the way app.billing.BillingRepository queries them) at plain prices, and holds
// no purchase. Nothing in the app calls setPurchases: only a test may, to play a bought product.
package com.android.billingclient.api;

import catalog.ProductCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

public final class BillingStandIn {
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<String> shownFlows = new ArrayList<>();

    private BillingStandIn() {
    }

    /** Test hook: the purchases the store reports from now on (none until a test sets some). */
    public static synchronized void setPurchases(List<Purchase> newPurchases) {
        purchases.clear();
        purchases.addAll(newPurchases);
    }

    /** Test hook: a purchase of one product, as Play's JSON gives it (purchaseState 4 = pending). */
    public static Purchase purchase(String productId, String token, boolean pending, boolean acknowledged) {
        try {
            return new Purchase("{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token
                    + "\",\"purchaseState\":" + (pending ? 4 : 0) + ",\"purchaseTime\":" + System.currentTimeMillis()
                    + ",\"acknowledged\":" + acknowledged + ",\"autoRenewing\":" + "subs".equals(typeOf(productId)) + "}");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The store shows a purchase flow for this product (the client's launchBillingFlow). */
    public static synchronized void flowShown(String productId) {
        shownFlows.add(productId);
    }

    /** Test hook: the products whose purchase flow the store has shown, oldest first. */
    public static synchronized List<String> shownFlows() {
        return new ArrayList<>(shownFlows);
    }

    /** "inapp" or "subs" for a product of the catalogue, null for any other id. */
    public static String typeOf(String productId) {
        if (ProductCatalog.activeProducts.contains(productId)) {
            return "inapp";
        }
        if (ProductCatalog.nonConsumableProducts.contains(productId)) {
            return "subs";
        }
        return null;
    }

    /** The details of a catalogue product of the given type, or null when the store has no such product. */
    public static g7.j_2 details(String productId, String productType) {
        if (productType == null || !productType.equals(typeOf(productId))) {
            return null;
        }
        // Prices are fixed here. A subscription whose id contains "year" costs $9.99 a year and
        // any other costs $1.99 a month, all in USD, where Play returns each product's own price
        // and currency.
        if (productType.equals("subs")) {
            boolean yearly = productId.contains("year");
            String price = yearly ? "$9.99" : "$1.99";
            long micros = yearly ? 9_990_000L : 1_990_000L;
            g7.h_2 phase = new g7.h_2(price, micros, "USD", yearly ? "P1Y" : "P1M", 0);
            return new g7.j_2(productId, productType, yearly ? "Yearly" : "Monthly",
                    yearly ? "Billed once a year" : "Billed every month", null,
                    Collections.singletonList(new g7.j_2.SubscriptionOffer(productId + ":base", phase)));
        }
        // Every one-time product gets the same $19.99 lifetime offer here.
        return new g7.j_2(productId, productType, "Lifetime", "Pay once, keep forever",
                new g7.j_2.OneTimeOffer("$19.99", 19_990_000L, "USD", null), null);
    }

    /** The purchases of the given product type that a test has set. */
    public static synchronized List<Purchase> purchasesOf(String productType) {
        List<Purchase> ofType = new ArrayList<>();
        for (Purchase purchase : purchases) {
            // A purchase whose product is not in the catalogue matches no type, so it is never
            // reported here, where Play reports it.
            if (productType.equals(typeOf(purchase.c.optString("productId")))) {
                ofType.add(purchase);
            }
        }
        return ofType;
    }

    /** Marks the purchase with this token acknowledged; false when no purchase has it. */
    public static synchronized boolean acknowledge(String token) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase purchase = purchases.get(i);
            if (token.equals(purchase.a())) {
                try {
                    // Acknowledging only sets the JSON flag and rebuilds the purchase here. No
                    // store is contacted.
                    purchase.c.put("acknowledged", true);
                    purchases.set(i, new Purchase(purchase.c.toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }
}
