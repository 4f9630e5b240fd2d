/*
 * Runs one of ten one-argument callbacks, chosen by kind, each fed the same final long argument
 * fixed at construction. The object passed to invoke is cast to a different type in each branch,
 * so a caller must pair each kind with the matching input or the cast throws ClassCastException.
 * Kinds 1 and 2 query the h6.a they receive and map rows to objects. Kind 0 completes a
 * continuation. The remaining kinds act on views, drawing, semantics or graphics layers.
 */
package app.compose;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ViewGroup;

import com.elrero.clock.R;
import com.elrero.mobile.data.local.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TaskDispatcher implements ze.l {
    /**
     * Kinds 0 to 8 each have their own case. Every other value, negatives included, falls to the
     * default branch, which makes the same call as kinds 7 and 8.
     */
    public final int kind;
    /**
     * Used as the consumer's input in kind 0 and as the query parameter in kinds 1 and 2. It goes
     * to ic.c_2.c in kinds 3 and 4, and it is the second value given to x1.l, u0.a0_2 or w0 in the
     * others.
     */
    public final long argument;

    public TaskDispatcher(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Returns a built value (a list, a nullable entity, a new view, or the result of
     * drawWithCache.g), or le.p_2.a for branches that only act on their input.
     */
    @Override // ze.l
    public final Object invoke(Object obj) {
        sc.e_2 sprite;
        switch (this.kind) {
            case 0:
                ContinuationHolder holder = (ContinuationHolder) obj;
                functions.Consumer consumer = holder.onCancel;
                // Nothing runs unless both onCancel and continuation are set. If either is null,
                // the branch still returns le.p_2.a without touching the continuation.
                if (consumer != null) {
                    rh.g_2 continuation = holder.continuation;
                    if (continuation != null) {
                        Object result;
                        // A throw from the consumer is not propagated: createFailure wraps it. So
                        // continuation.g receives either the consumer's return value or the
                        // wrapped failure.
                        try {
                            result = consumer.invoke(Long.valueOf(this.argument));
                        } catch (Throwable th2) {
                            result = kotlin.ResultKt.createFailure(th2);
                        }
                        continuation.g(result);
                    }
                }
                return le.p_2.a;
            case 1:
                h6.a it = (h6.a) obj;
                // Selects rows whose last_enqueue_time is at or after argument and whose state is
                // 2, 3 or 5, newest enqueue first. The single ? placeholder takes argument.
                h6.c_2 statement = it.C("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement.a(1, this.argument);
                    // Each column position is looked up by name once, before the row loop. The
                    // loop then reads by these indices and does not rely on the column order of
                    // SELECT *.
                    int idColumn = cf.a.p(statement, "id");
                    int stateColumn = cf.a.p(statement, "state");
                    int workerClassNameColumn = cf.a.p(statement, "worker_class_name");
                    int inputMergerClassNameColumn = cf.a.p(statement, "input_merger_class_name");
                    int inputColumn = cf.a.p(statement, "input");
                    int outputColumn = cf.a.p(statement, "output");
                    int initialDelayColumn = cf.a.p(statement, "initial_delay");
                    int intervalDurationColumn = cf.a.p(statement, "interval_duration");
                    int flexDurationColumn = cf.a.p(statement, "flex_duration");
                    int runAttemptCountColumn = cf.a.p(statement, "run_attempt_count");
                    int backoffPolicyColumn = cf.a.p(statement, "backoff_policy");
                    int backoffDelayDurationColumn = cf.a.p(statement, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = cf.a.p(statement, "last_enqueue_time");
                    int minimumRetentionDurationColumn = cf.a.p(statement, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = cf.a.p(statement, "schedule_requested_at");
                    int runInForegroundColumn = cf.a.p(statement, "run_in_foreground");
                    int outOfQuotaPolicyColumn = cf.a.p(statement, "out_of_quota_policy");
                    int periodCountColumn = cf.a.p(statement, "period_count");
                    int generationColumn = cf.a.p(statement, "generation");
                    int nextScheduleTimeOverrideColumn = cf.a.p(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = cf.a.p(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = cf.a.p(statement, "stop_reason");
                    int traceTagColumn = cf.a.p(statement, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = cf.a.p(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = cf.a.p(statement, "required_network_type");
                    int requiredNetworkRequestColumn = cf.a.p(statement, "required_network_request");
                    int requiresChargingColumn = cf.a.p(statement, "requires_charging");
                    int requiresDeviceIdleColumn = cf.a.p(statement, "requires_device_idle");
                    int requiresBatteryNotLowColumn = cf.a.p(statement, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = cf.a.p(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = cf.a.p(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = cf.a.p(statement, "trigger_max_content_delay");
                    int contentUriTriggersColumn = cf.a.p(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // Each row yields one c7.p_2, appended in query order. With no rows the list
                    // comes back empty, not null.
                    while (statement.y()) {
                        String id = statement.s(idColumn);
                        // Integer-coded columns (state, backoff policy, out-of-quota policy,
                        // network type) are narrowed from long to int and then converted by gi.b_2
                        // helpers.
                        u6.a0_2 state = gi.b_2.s((int) statement.getLong(stateColumn));
                        String workerClassName = statement.s(workerClassNameColumn);
                        String inputMergerClassName = statement.s(inputMergerClassNameColumn);
                        byte[] blob = statement.getBlob(inputColumn);
                        u6.g_2 emptyData = u6.g_2.b;
                        u6.g_2 input = cf.a.m(blob);
                        u6.g_2 output = cf.a.m(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        u6.a backoffPolicy = gi.b_2.p((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Integer flags become booleans by != 0: a stored 1, or any other non-zero
                        // value, reads as true, and only 0 reads as false.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                        u6.z_2 outOfQuotaPolicy = gi.b_2.r((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // In this query only trace_tag and backoff_on_system_interruptions are
                        // checked with isNull first. A SQL NULL there stays null instead of being
                        // read through s or getLong.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.s(traceTagColumn);
                        Number backoffFlag = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                        // This gives three outcomes: NULL gives null, 0 gives false, and any other
                        // integer, such as 2, gives true.
                        Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                        u6.u_2 requiredNetworkType = gi.b_2.q((int) statement.getLong(requiredNetworkTypeColumn));
                        d7.f_2 requiredNetworkRequest = gi.b_2.z(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = gi.b_2.g(statement.getBlob(contentUriTriggersColumn));
                        // The nine requirement and trigger values are grouped into a u6.e_2 placed
                        // tenth in the argument list. The remaining values go straight into the
                        // c7.p_2 constructor.
                        arrayList.add(new c7.p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new u6.e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 2:
                h6.a it2 = (h6.a) obj;
                // Fetches alarms whose id equals argument, which fills the single placeholder.
                h6.c_2 statement2 = it2.C("SELECT * FROM alarms WHERE id = ?");
                try {
                    statement2.a(1, this.argument);
                    // Stays null unless a row is found. For example, an argument of 7 with no
                    // alarm 7 returns null rather than throwing.
                    AlarmEntity alarmEntity2 = null;
                    int idColumn2 = cf.a.p(statement2, "id");
                    int hourColumn = cf.a.p(statement2, "hour");
                    int minuteColumn = cf.a.p(statement2, "minute");
                    int labelColumn = cf.a.p(statement2, "label");
                    int repeatDaysColumn = cf.a.p(statement2, "repeatDays");
                    int soundColumn = cf.a.p(statement2, "sound");
                    int isEnabledColumn = cf.a.p(statement2, "isEnabled");
                    int snoozeDurationColumn = cf.a.p(statement2, "snoozeDuration");
                    int upcomingDurationColumn = cf.a.p(statement2, "upcomingDuration");
                    int snoozeTimeColumn = cf.a.p(statement2, "snoozeTime");
                    int dismissedUntilColumn = cf.a.p(statement2, "dismissedUntil");
                    // This is an if, not a while: only the first matching row is read, and any
                    // further rows are ignored.
                    if (statement2.y()) {
                        long alarmId = statement2.getLong(idColumn2);
                        int hour = (int) statement2.getLong(hourColumn);
                        int minute = (int) statement2.getLong(minuteColumn);
                        String label = statement2.s(labelColumn);
                        String repeatDays = statement2.s(repeatDaysColumn);
                        String sound = statement2.s(soundColumn);
                        boolean isEnabled = ((int) statement2.getLong(isEnabledColumn)) != 0;
                        int snoozeDuration = (int) statement2.getLong(snoozeDurationColumn);
                        int upcomingDuration = (int) statement2.getLong(upcomingDurationColumn);
                        long snoozeTime = statement2.getLong(snoozeTimeColumn);
                        long dismissedUntil = statement2.getLong(dismissedUntilColumn);
                        alarmEntity2 = new AlarmEntity(alarmId, hour, minute, label, repeatDays, sound, isEnabled, snoozeDuration, upcomingDuration, snoozeTime, dismissedUntil);
                    }
                    return alarmEntity2;
                } finally {
                    // Closes the statement whether a row was found, none was, or a read threw.
                    statement2.close();
                }
            case 3:
                Context context = (Context) obj;
                // The view is built with the SpinKitViewStyle attribute and SpinKitView style. The
                // same pair is then read through obtainStyledAttributes to choose a sprite and its
                // colour.
                pc.a spinKit = new pc.a(context, null, R.attr.SpinKitViewStyle, R.style.SpinKitView);
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, gc.a.a, R.attr.SpinKitViewStyle, R.style.SpinKitView);
                // Attribute index 1, defaulting to 0, is used as a position in the array that
                // s3.e_2.d(15) returns.
                int styleIndex = s3.e_2.d(15)[obtainStyledAttributes.getInt(1, 0)];
                // Attribute index 0 supplies the colour, with -1 as the fallback when it is unset.
                // The value is kept in the view's v field so it outlives the recycle.
                spinKit.v = obtainStyledAttributes.getColor(0, -1);
                // Recycle must come after every read, because a recycled TypedArray cannot be
                // queried. Both needed values are already copied out.
                obtainStyledAttributes.recycle();
                // s3.e_2.c maps the selected entry to a case from 0 to 14, each building one tc
                // sprite. Any other value leaves sprite null.
                switch (s3.e_2.c(styleIndex)) {
                    case 0:
                        sprite = new tc.d_2(2);
                        break;
                    case 1:
                        sprite = new tc.b_2(2);
                        break;
                    case 2:
                        sprite = new tc.b_2(8);
                        break;
                    case 3:
                        sprite = new tc.b_2(7);
                        break;
                    case 4:
                        sprite = new tc.a(4);
                        break;
                    case 5:
                        sprite = new tc.b_2(0);
                        break;
                    case 6:
                        sprite = new tc.b_2(6);
                        break;
                    case 7:
                        sprite = new tc.c_2(0);
                        break;
                    case 8:
                        sprite = new tc.b_2(1);
                        break;
                    case 9:
                        sprite = new tc.c_2(1);
                        break;
                    case 10:
                        sprite = new tc.b_2(3);
                        break;
                    case 11:
                        sprite = new tc.a(5, false);
                        break;
                    case 12:
                        sprite = new tc.b_2(4);
                        break;
                    case 13:
                        sprite = new tc.e_2();
                        break;
                    case 14:
                        sprite = new tc.b_2(5);
                        break;
                    default:
                        sprite = null;
                        break;
                }
                sprite.e(spinKit.v);
                spinKit.setIndeterminateDrawable(sprite);
                spinKit.setIndeterminate(true);
                // The drawable set last is the one that remains: a fresh tc.b_2(6) whose e
                // receives ic.c_2.c(argument), the same replacement kind 4 makes on an existing
                // view.
                sc.f_2 coloredSprite = new tc.b_2(6);
                coloredSprite.e(ic.c_2.c(this.argument));
                spinKit.setIndeterminateDrawable(coloredSprite);
                // -2 for width and height is ViewGroup.LayoutParams.WRAP_CONTENT, so the view
                // sizes itself to its content.
                spinKit.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                return spinKit;
            case 4:
                pc.a view = (pc.a) obj;
                // Builds a new sprite on every call instead of changing the current one. The view
                // then holds a fresh tc.b_2(6) whose e received ic.c_2.c(argument).
                sc.f_2 viewSprite = new tc.b_2(6);
                viewSprite.e(ic.c_2.c(this.argument));
                view.setIndeterminateDrawable(viewSprite);
                return le.p_2.a;
            case 5:
                u1.c_2 drawWithCache = (u1.c_2) obj;
                // The upper 32 bits of the long from v.a() are reinterpreted as a float and
                // halved. For example, if they hold the bits of 200.0f, halfWidth is 100.0f.
                float halfWidth = Float.intBitsToFloat((int) (drawWithCache.v.a() >> 32)) / 2.0f;
                x1.f_2 outline = fi.d_2.n(drawWithCache, halfWidth);
                // argument becomes the second value of x1.l. That value, the outline from fi.d_2.n
                // and halfWidth go into the f0.k0_2 passed to drawWithCache.g, whose result is
                // returned.
                x1.l colorFilter = new x1.l(5, this.argument);
                return drawWithCache.g(new f0.k0_2(halfWidth, outline, colorFilter, 1));
            case 6:
                x2.y_2 semantics = (x2.y_2) obj;
                x2.x_2 handleKey = u0.b0_2.c;
                u0.z_2 anchor = u0.z_2.Middle;
                j0.e0_2 handle = j0.e0_2.Cursor;
                long handlePosition = this.argument;
                // Stores under key u0.b0_2.c a u0.a0_2 that holds the Cursor handle, argument as
                // its position, the Middle anchor and true.
                semantics.b(handleKey, new u0.a0_2(handle, handlePosition, anchor, true));
                return le.p_2.a;
            case 7:
                z1.d_2 graphicsLayer = (z1.d_2) obj;
                // Passes argument as the second parameter of w0, zero for the next three
                // parameters, and 126 as the final int.
                z1.d_2.w0(graphicsLayer, this.argument, 0L, 0.0f, 0, 126);
                return le.p_2.a;
            case 8:
                z1.d_2 graphicsLayer2 = (z1.d_2) obj;
                z1.d_2.w0(graphicsLayer2, this.argument, 0L, 0.0f, 0, 126);
                return le.p_2.a;
            default:
                z1.d_2 graphicsLayer3 = (z1.d_2) obj;
                z1.d_2.w0(graphicsLayer3, this.argument, 0L, 0.0f, 0, 126);
                return le.p_2.a;
        }
    }
}
