/*
 * Two fixed lists of product id strings, wrapped so that adding, removing or setting through them
 * throws UnsupportedOperationException. Their order is the order written here.
 */
package catalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The product ids the app sells. BillingRepository queries activeProducts as one-time ("inapp")
 * products and nonConsumableProducts as subscriptions ("subs").
 */
public final class ProductCatalog {
    /**
     * One-time products: the lifetime plan and the older products whose purchase still counts as
     * lifetime premium (the plans screen maps "id_5".."id_1" and "1" onto premium_lifetime).
     */
    public static final List<String> activeProducts = Collections.unmodifiableList(Arrays.asList(
            "premium_lifetime", "id_5", "id_4", "id_3", "id_2", "id_1", "1"));

    /** Subscription plans, in the order the plans screen shows them. */
    public static final List<String> nonConsumableProducts = Collections.unmodifiableList(Arrays.asList(
            "premium_monthly", "premium_yearly"));

    /**
     * No instances; the two lists are the only members.
     */
    private ProductCatalog() {
    }
}
