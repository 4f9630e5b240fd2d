// Stand-in: invented name of the measurement client's batch upload scheduler (not served here): keeps the
// requested delay; nothing is uploaded in this build.
package app.measurement;

public class BatchUploader {
    public long scheduledDelayMillis = -1;

    public synchronized void schedule(long delayMillis) {
        this.scheduledDelayMillis = delayMillis;
    }
}
