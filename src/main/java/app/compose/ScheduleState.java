/*
 * Four scheduling outcomes, usable wherever a ScopeResult is expected.
 */
package app.compose;

public enum ScheduleState implements ScopeResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
