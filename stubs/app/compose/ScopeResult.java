// Stand-in: invented name of androidx.compose.runtime.InvalidationResult as the repo's
// RecomposeScope and ActionListener name it; the one enum is the repo's own app.compose.ScheduleState.
package app.compose;

public interface ScopeResult {
    ScheduleState IGNORED = ScheduleState.IGNORED;
    ScheduleState SCHEDULED = ScheduleState.SCHEDULED;
    ScheduleState DEFERRED = ScheduleState.DEFERRED;
    ScheduleState IMMINENT = ScheduleState.IMMINENT;
}
