package app.measurement;

/**
 * A part of the measurement client that belongs to one AppController.
 */
public class AppComponent {
    public final Object controller;

    public AppComponent(AppController appController) {
        this.controller = appController;
    }
}
