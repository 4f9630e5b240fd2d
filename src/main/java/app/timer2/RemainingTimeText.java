/*
 * Adds no behavior of its own. Kind and timeMillis go unchanged to the TimeTextSupplier
 * constructor.
 */
package app.timer2;

/**
 * The end-time and remaining-time texts under the name the timer composables build them by:
 * {@link TimeTextSupplier}.
 */
public final class RemainingTimeText extends TimeTextSupplier {
    public RemainingTimeText(int kind, long timeMillis) {
        super(kind, timeMillis);
    }
}
