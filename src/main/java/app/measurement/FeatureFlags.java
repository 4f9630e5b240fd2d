/*
 * Answers from the flag alone: true only when flag.get(null) returns Boolean.TRUE, while null or
 * any other value gives false.
 */
package app.measurement;

/**
 * The measurement client's boolean settings, per package.
 */
public final class FeatureFlags {
    public final boolean isEnabled(String packageName, ConfigFlag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
