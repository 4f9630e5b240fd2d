/*
 * Record of one user attribute with all fields final. value is an untyped Object, so readers must
 * cast it to the type they expect.
 */
package app.measurement;

/**
 * One user attribute as the measurement client keeps it: origin, name, set time and value.
 */
public final class AppMetadataValues {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public AppMetadataValues(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
