package paywall;

/**
 * The main screen's state under the name the root box and the flow screens read it by
 * (com.elrero.mobile.ComposeContent, app.flows.FlowScreens): the main view model, NavigationHost,
 * is the one implementation.
 */
public interface ViewState {
}
