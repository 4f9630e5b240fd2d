/*
 * Immutable record that pairs an event name with an enabled flag and a timestamp.
 */
package app.measurement;

public final class EventEntry {
    public final String name;
    public final boolean enabled;
    public final long timestamp;

    public EventEntry(long timestamp, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
