// Stand-in: the Google Mobile Ads runnables (not served here) that start the SDK on one of its
// executors (kind 1 = background, 0 = secondary); both run AdsRuntime.startInitialization.
package adclient;

public final class InitRunnable implements Runnable {
    private final AdsRuntime runtime;
    private final int kind;

    public InitRunnable(AdsRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void run() {
        runtime.startInitialization();
    }
}
