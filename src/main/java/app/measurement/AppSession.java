package app.measurement;

/**
 * The measurement session of the app: its parameters.
 */
public final class AppSession extends AppComponent {
    public final SessionParams params = new SessionParams();

    public AppSession(AppController appController) {
        super(appController);
    }
}
