// Stand-in: invented name of WorkManager's androidx.work.Data (a worker's progress, kept as its
// serialised bytes), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package work;

public final class ProgressData {
    public final byte[] bytes;

    public ProgressData(byte[] bytes) {
        this.bytes = bytes;
    }
}
