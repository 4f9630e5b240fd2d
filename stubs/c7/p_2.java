// Stand-in for androidx.work (not served here): minified name of WorkSpec, a row of the workspec
// table; a plain value.
package c7;

/**
 * Compares by identity, since no equals is defined, whereas androidx.work's WorkSpec is a data
 * class equal field by field.
 */
public final class p_2 {
    public final String id;
    public final u6.a0_2 state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final u6.g_2 input;
    public final u6.g_2 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final u6.e_2 constraints;
    public final int runAttemptCount;
    public final u6.a backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final u6.z_2 outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backOffOnSystemInterruptions;

    public p_2(String id, u6.a0_2 state, String workerClassName, String inputMergerClassName, u6.g_2 input,
               u6.g_2 output, long initialDelay, long intervalDuration, long flexDuration, u6.e_2 constraints,
               int runAttemptCount, u6.a backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
               long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, u6.z_2 outOfQuotaPolicy,
               int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
               int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }
}
