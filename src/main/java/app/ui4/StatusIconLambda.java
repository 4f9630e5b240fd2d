/*
 * Adds no behavior of its own; showsLogo goes unchanged to the WelcomeScreen constructor.
 */
package app.ui4;

/** The welcome screen's content under the name UiScreensKt.StatusContent builds it by. */
public final class StatusIconLambda extends WelcomeScreen {
    public StatusIconLambda(boolean showsLogo) {
        super(showsLogo);
    }
}
