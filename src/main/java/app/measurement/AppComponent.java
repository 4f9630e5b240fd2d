/*
 * Base for the measurement parts. It keeps its owning AppController twice, as controller and as
 * app, and checks the calling thread through that controller's scheduler.
 */
package app.measurement;

/**
 * A part of the measurement client that belongs to one AppController.
 */
public class AppComponent {
    /**
     * The field is typed as Object, so readers have to cast it back to AppController.
     */
    public final Object controller;
    /** The same controller, under the name the upload and session bodies read. */
    public final Object app;

    public AppComponent(AppController appController) {
        this.controller = appController;
        this.app = appController;
    }

    /** The client's work runs on its worker (TaskExecutor): the first call names the thread. */
    public void checkOnWorkerThread() {
        ((AppController) this.controller).scheduler.checkOnWorker();
    }
}
