package app.compose;

/**
 * Declaration order fixes each ordinal, and reordering changes ordinal-based hashes such as
 * JoinedKey's.
 */
public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
