/*
 * The three timer states; StopwatchActionLambda branches on RUNNING.
 */
package stopwatch;

public enum TimerState {
    IDLE,
    RUNNING,
    PAUSED
}
