/*
 * An immutable pair held in MeasurementService2's pending trigger queue until processNextTrigger
 * removes it.
 */
package app.measurement;

/**
 * A trigger registration waiting to be retried: its source and when it was made.
 */
public final class RetryInfo {
    public final int source;
    public final long timestamp;

    public RetryInfo(int source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }
}
