/*
 * INSTANCE is the very BillingKey.INSTANCE object, so identity checks against either name match.
 */
package paywall;

/** The name SettingsActions pushes the premium plans screen by: the BillingKey route key. */
public final class PaywallEventOne {
    public static final BillingKey INSTANCE = BillingKey.INSTANCE;

    private PaywallEventOne() {
    }
}
