/*
 * Holds only a reference to its AppController and has no behavior of its own.
 */
package app.measurement;

/**
 * Holder of the measurement client's settings for one app (its controller).
 */
public final class ConfigHolder {
    public final AppController controller;

    public ConfigHolder(AppController controller) {
        this.controller = controller;
    }
}
