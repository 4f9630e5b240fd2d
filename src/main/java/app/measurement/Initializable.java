/*
 * Base for components that have a single initialization step tracked by the shared AppController,
 * which counts created components and completed initializations.
 */
package app.measurement;

public abstract class Initializable extends AppComponent {
    public boolean initialized;

    public Initializable(AppController appController) {
        super(appController);
        // Counted in the constructor, so each subclass instance adds exactly one to the
        // controller's initializableCount.
        ++((AppController) controller).initializableCount;
    }

    public abstract boolean doInitialize();

    public final void checkInitialized() {
        if (!this.initialized) {
            com.google.android.gms.internal.play_billing.x3_2.i("Not initialized");
        }
    }

    /**
     * A second call only reports an error. The flag and initializedCount change only when
     * doInitialize returns false; when it returns true, both stay as they were.
     */
    public final void initialize() {
        if (this.initialized) {
            com.google.android.gms.internal.play_billing.x3_2.i("Can't initialize twice");
        } else if (!this.doInitialize()) {
            ((AppController) controller).initializedCount.incrementAndGet();
            this.initialized = true;
        }

    }
}
