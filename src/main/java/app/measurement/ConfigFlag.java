/*
 * Pairs a setting name with a default. get ignores its argument and always returns that default,
 * so a null argument behaves the same.
 */
package app.measurement;

/**
 * One named setting of the measurement client with its default; get answers the default (no
 * server-side settings are read in this build).
 */
public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get(Object overrides) {
        return this.defaultValue;
    }
}
