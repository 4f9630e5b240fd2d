package purchase;

/** A read result under the name UiScreensKt tests it by: result.Success is one. */
public interface Success extends ResultState {
}
