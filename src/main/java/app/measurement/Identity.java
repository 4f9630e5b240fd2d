/*
 * Holds an app id fixed at construction and returns it unchanged through appId().
 */
package app.measurement;

/**
 * The app's identity as the measurement client logs it.
 */
public final class Identity {
    private final String appId;

    public Identity(String appId) {
        this.appId = appId;
    }

    public final String appId() {
        return this.appId;
    }
}
