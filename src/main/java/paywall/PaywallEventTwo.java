/*
 * INSTANCE is the same object as SearchKey.INSTANCE, so comparisons under either name match.
 */
package paywall;

/** The name SettingsActions pushes the language screen by: the SearchKey route key. */
public final class PaywallEventTwo {
    public static final SearchKey INSTANCE = SearchKey.INSTANCE;

    private PaywallEventTwo() {
    }
}
