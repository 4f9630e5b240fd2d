// Stand-in: Google Mobile Ads (not served here) executors under the adutil name (the one set is adlog.AdExecutors).
package adutil;

public final class AdExecutors {
    public static final java.util.concurrent.Executor background = adlog.AdExecutors.background;

    private AdExecutors() {
    }
}
