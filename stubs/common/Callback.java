// Stand-in: invented name of the failure callback through which the measurement client hears of a
// failed trigger registration (app.measurement.MultiWrapper.handleRetry).
package common;

public interface Callback {
    void handleRetry(Throwable throwable);
}
