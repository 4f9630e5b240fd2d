/*
 * One shared INSTANCE marks this route, and the constructor is package-private.
 */
package paywall;

/** Route key of the language screen on the settings back stack (PaywallContent variant 0). */
public class SearchKey implements ProductUiState {
    public static final SearchKey INSTANCE = new SearchKey();

    SearchKey() {
    }
}
