package purchase;

/**
 * The state the welcome screen waits for (NavigationHost.purchaseResult), under the name
 * UiScreensKt reads it by: a result.Result (Success carries whether this is the first launch).
 */
public interface ResultState {
}
