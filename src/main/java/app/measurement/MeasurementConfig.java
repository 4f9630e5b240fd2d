/*
 * Keeps every setting in one synchronized map keyed by package and key joined with a slash, so
 * set("p", "k", v) is read back as the entry "p/k". The typed getters convert whatever was stored:
 * a Number is narrowed or widened to the type asked for, a Boolean must be exactly true, and any
 * other type reads as the default. The ConfigFlag overloads use the flag's own value only when
 * nothing is stored for the key.
 */
package app.measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-package settings of the measurement client: a value set for a package and key, else the
 * type's default (false, null, 0).
 */
public final class MeasurementConfig {
    /**
     * A null package name becomes the text "null" in the key, which is how
     * isSessionControlDisabled finds its setting under
     * "null/measurement.session_control_disabled".
     */
    private final Map<String, Object> values = new HashMap<>();
    public ConfigProvider configProvider;
    /** Per-app overrides of the settings (none in this build). */
    public final Map<String, Object> appOverrides = new HashMap<>();

    public final synchronized void set(String packageName, String key, Object value) {
        this.values.put(packageName + "/" + key, value);
    }

    private synchronized Object get(String packageName, String key) {
        return this.values.get(packageName + "/" + key);
    }

    /** Sets a value the client logs itself (origin and name as the key; the time is not kept). */
    public final void logInternal(long timestamp, Object value, String origin, String name) {
        set(origin, name, value);
    }

    /** Keeps the latest parameters of an event the client logs itself. */
    public final void logBundleEvent(long timestamp, android.os.Bundle params, String origin, String name) {
        set(origin, name, params);
    }

    public final boolean getBoolean(String packageName, String key) {
        Object value = get(packageName, key);
        // A stored string "true" still reads as false, because only a Boolean object counts.
        return value instanceof Boolean && (Boolean) value;
    }

    public final String getString(String packageName, String key) {
        Object value = get(packageName, key);
        return value == null ? null : value.toString();
    }

    public final long getLong(String packageName, String key) {
        Object value = get(packageName, key);
        // Example: a stored Double 2.9 reads as 2, since longValue drops the fraction.
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** A flag set for the package, else the flag's default. */
    public final boolean isEnabled(String packageName, ConfigFlag flag) {
        Object value = get(packageName, flag.name);
        // A stored value wins even when it is false or not a Boolean, which reads as false; the
        // flag's default is consulted only when the key is absent.
        return Boolean.TRUE.equals(value == null ? flag.get(null) : value);
    }

    public final long getLong(String packageName, ConfigFlag flag) {
        Object value = get(packageName, flag.name);
        Object result = value == null ? flag.get(null) : value;
        return result instanceof Number ? ((Number) result).longValue() : 0L;
    }

    public final boolean isSessionControlDisabled() {
        return getBoolean(null, "measurement.session_control_disabled");
    }

    public final int getInt(String packageName, String key) {
        Object value = get(packageName, key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public final double getDouble(String packageName, String key) {
        Object value = get(packageName, key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0d;
    }
}
