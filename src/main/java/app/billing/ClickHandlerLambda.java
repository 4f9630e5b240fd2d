/*
 * Bundles seventeen unrelated no-argument actions behind one Function0, with classId choosing the
 * branch in invoke. The three Object fields hold that branch's captured values, and each call
 * casts them back to their real types. The branches cover starting a purchase, building an alarm
 * schedule, recording worker progress, measuring a lazy list, locating a hit target, toggling a
 * selection, permission and speech intents, unregistering a network callback and draining queued
 * requests. Each constructor puts its arguments into different fields, so the field a branch reads
 * must match the constructor its caller used. Most branches return Unit, while cases 1, 2, 3, 4
 * and 9 return a computed value or null.
 */
package app.billing;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.q0_2;
import androidx.work.impl.WorkDatabase;

import actions.InsertProgressRunnable;
import app.alarm.AlarmActionLambda;
import app.alarm.AlarmsViewModel;
import animation.Animatable;
import animation.Easings;
import collections.CollectionsKt;
import collections.EmptyList;
import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import com.elrero.mobile.data.local.entity.AlarmEntity;
import com.elrero.mobile.data.local.entity.TimerEntity;
import composables.CountGuard;
import composables.Token;
import constraints.ConstraintTags;
import contexts.CoroutineContextsKt;
import coordinates.Coordinates;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope2;
import database.DatabaseRunner;
import errors.Checks;
import functions.Consumer;
import functions.Function0;
import geometry.Bounds;
import graphics.CoroutineFlowHelper;
import holders.ArrayHolder;
import holders.EmptyHolder;
import index.AlarmIndex;
import lambdas.KindLambda;
import launchers.ActivityLauncher;
import layout.SizeRef;
import lazy.LazyLayoutItems;
import app.timer.LazyListState;
import lazy.MeasureParams;
import lazy.MeasureResult;
import lazylayout.Interval;
import lazylayout.Lists;
import lazylayout.Placeholder;
import lazylayout.StateRef;
import lists.ListFactory;
import model.WorkProgress;
import model.WorkProgressDao;
import model.WorkSpec;
import paywall.NavigationHost;
import network.NetworkCallback;
import nodes.LayoutNode;
import preconditions.Preconditions;
import app.ui4.PremiumFinishCoroutine;
import progress.ProgressUpdater;
import purchase.BillingFlow;
import ranges.RangeBase;
import ranges.VisibleRange;
import refs.Controller;
import refs.Counter;
import runtime.ConnectedState;
import app.compose.Location;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.TimeAxis;
import schedule.Schedule;
import schedule.Slot;
import selection.Selection;
import state.UiState;
import strings.TextBuilders;
import styling.Dispatcher;
import app.timer2.CancelTimerCoroutine;
import app.timer2.TimerViewModel;
import units.Density;
import units.Floats;
import units.Offsets;
import vectors.MutableVector;
import viewport.PendingRequest;
import ads.init.TimerRunnable;
import ads.init.TimerServiceHost;
import ads.init.TimerSource;
import work.Logger;
import work.ProgressData;
import work.WorkState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClickHandlerLambda implements Function0 {
    public final int classId;
    public final Object context;
    public final Object $context$delegate;
    public final Object $onBuyPremium;

    /**
     * classId comes from i, and obj, obj2 and obj3 fill context, $context$delegate and
     * $onBuyPremium in that order.
     */
    public ClickHandlerLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.classId = i;
        this.context = obj;
        this.$context$delegate = obj2;
        this.$onBuyPremium = obj3;
    }

    /**
     * The MutableState always lands in context, which is where cases 0, 5 and 13 read their state
     * holder.
     */
    public ClickHandlerLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        this.classId = i;
        this.$context$delegate = obj;
        this.$onBuyPremium = obj2;
        this.context = mutableState;
    }

    /**
     * obj fills $context$delegate and obj2 fills context, the reverse of the first constructor, so
     * callers must pick the constructor that matches the branch's reads.
     */
    public ClickHandlerLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.$context$delegate = obj;
        this.context = obj2;
        this.$onBuyPremium = obj3;
    }

    /**
     * Fixes classId 10, the branch that launches PremiumFinishCoroutine in this scope.
     */
    public ClickHandlerLambda(CoroutineScope2 coroutineScope, NavigationHost navigationHost, Context context) {
        this.classId = 10;
        this.context = coroutineScope;
        this.$onBuyPremium = navigationHost;
        this.$context$delegate = context;
    }

    /**
     * Fixes classId 11, the branch that requests the notification permission or opens app
     * settings.
     */
    public ClickHandlerLambda(ActivityLauncher activityLauncher, Context context, MutableState mutableState) {
        this.classId = 11;
        this.$onBuyPremium = activityLauncher;
        this.$context$delegate = context;
        this.context = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Context context3 = (Context) this.$context$delegate;
                ReadOnlyState readOnlyState = (MutableState) this.context;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.$onBuyPremium;
                // A null string means there is nothing to buy, so the click returns at once
                // without looking up an Activity.
                String str = (String) readOnlyState.getValue();
                if (str == null) {
                    return Unit.INSTANCE;
                }
                // The purchase flow needs an Activity found from the context. If none is found the
                // click is dropped without feedback.
                Activity activity = CoroutineContextsKt.findActivity(context3);
                if (activity != null) {
                    // BillingFlow runs as a coroutine, so the click handler returns before the
                    // purchase completes.
                    CoroutineBuilders.launch(q0_2.i(subscriptionViewModel), null, null, new BillingFlow(subscriptionViewModel, activity, str, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Location location = (Location) this.$context$delegate;
                TimeAxis timeAxis = (TimeAxis) this.context;
                AlarmIndex alarmIndex = (AlarmIndex) this.$onBuyPremium;
                // With a location, the axis shifts by that location's index minus the current
                // offset. For example, index 7 with offset 3 shifts by 4.
                if (location != null) {
                    timeAxis.shift(timeAxis.indexOf(location) - timeAxis.offset);
                }
                List slots = a5_2.e(timeAxis, null, timeAxis.offset, null);
                Slot slot = (Slot) CollectionsKt.firstOrNull(slots);
                Integer valueOf = slot != null ? slot.key : null;
                List find = alarmIndex.find(valueOf);
                // If the first slot has a key and the index returns matches for it, the last match
                // moves to the front. It is rebuilt as a new Slot at the same position with that
                // key. For example, matches [A, B, C] become [C', A, B]. With no key or no
                // matches, the list is kept as found.
                if (valueOf != null && !find.isEmpty()) {
                    Slot slot2 = (Slot) CollectionsKt.last(find);
                    List plus = ListFactory.of(new Slot(slot2.position, null, valueOf));
                    List dropLast = CollectionsKt.dropLast(find);
                    find = CollectionsKt.plus(plus, dropLast);
                }
                // The schedule is the slots followed by the possibly reordered matches.
                return new Schedule(CollectionsKt.plus(slots, find));
            case 2:
                ProgressUpdater progressUpdater = (ProgressUpdater) this.$context$delegate;
                UUID uuid = (UUID) this.context;
                ProgressData progressData = (ProgressData) this.$onBuyPremium;
                // Progress is stored only for a RUNNING work spec. A missing spec throws, because
                // the worker has already signalled completion, and any other state is logged and
                // ignored.
                String uuid2 = uuid.toString();
                String str2 = ProgressUpdater.TAG;
                Logger.get().debug(str2, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase workDatabase = progressUpdater.database;
                // workDatabase.b() comes before the lookup and p() after it. f() runs on the
                // normal path and also in the finally, after a failure has been logged and before
                // it is rethrown.
                workDatabase.b();
                try {
                    WorkSpec workSpec = workDatabase.w().getWorkSpec(uuid2);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.state == WorkState.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(uuid2, progressData);
                        WorkProgressDao workProgressDao = workDatabase.v();
                        // The new progress row is inserted through performBlocking on the DAO's
                        // own database, using InsertProgressRunnable variant 12.
                        DatabaseRunner.performBlocking(workProgressDao.database, false, true, new InsertProgressRunnable(12, workProgressDao, workProgress));
                    } else {
                        Logger.get().warning(str2, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                    }
                    workDatabase.p();
                } catch (Throwable th) {
                    try {
                        Logger.get().error(str2, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.f();
                    }
                }
                workDatabase.f();
                return null;
            case 3:
                ConnectedState connectedState = (ConnectedState) this.$context$delegate;
                LazyListState lazyListState = (LazyListState) this.context;
                MeasureParams measureParams = (MeasureParams) this.$onBuyPremium;
                LazyLayoutItems lazyLayoutItems = (LazyLayoutItems) connectedState.getValue();
                // Materializes only the items whose indices lie in the visible range and wraps
                // them, the list state and the measure params in a MeasureResult.
                RangeBase visibleRange = (VisibleRange) ((StateRef) lazyListState.visibleRange.state).getValue();
                com.google.android.gms.internal.consent_sdk.w_2 items = new com.google.android.gms.internal.consent_sdk.w_2();
                com.google.android.gms.internal.consent_sdk.w_2 items2 = lazyLayoutItems.items;
                int i2 = visibleRange.first;
                if (i2 < 0) {
                    Preconditions.check("negative nearestRange.first");
                }
                // The end is clamped to the last valid index, since items2.a_2 serves as the item
                // count. If the clamped end falls below the start, for example range 5..9 with 3
                // items giving min 2 below 5, the holder gets EmptyHolder, an empty array and base
                // 0.
                int min = Math.min(visibleRange.last, items2.a_2 - 1);
                if (min < i2) {
                    ArrayHolder emptyHolder = EmptyHolder.INSTANCE;
                    items.b = emptyHolder;
                    items.c = new Object[0];
                    items.a_2 = 0;
                } else {
                    // Otherwise c gets one slot per index from i2 to min, and a_2 records i2 as
                    // the base, so item k goes to c[k - i2]. For example, range 2..4 gives a
                    // 3-slot array.
                    int count2 = (min - i2) + 1;
                    items.c = new Object[count2];
                    items.a_2 = i2;
                    ArrayHolder arrayHolder = new ArrayHolder(count2);
                    MutableVector mutableVector = (MutableVector) items2.b;
                    if (i2 < 0 || i2 >= items2.a_2) {
                        StringBuilder describeIndex = TextBuilders.describeIndex(i2, "Index ", ", size ");
                        describeIndex.append(items2.a_2);
                        Preconditions.fail(describeIndex.toString());
                    }
                    if (min < 0 || min >= items2.a_2) {
                        StringBuilder describeIndex2 = TextBuilders.describeIndex(min, "Index ", ", size ");
                        describeIndex2.append(items2.a_2);
                        Preconditions.fail(describeIndex2.toString());
                    }
                    if (min < i2) {
                        Preconditions.require("toIndex (" + min + ") should be not smaller than fromIndex (" + i2 + ")");
                    }
                    // Walk every interval overlapping [i2, min] and collect its items
                    int findInterval = Lists.findInterval(i2, mutableVector);
                    // Starts at the interval holding i2. Each pass handles one interval and then
                    // adds its size to start, and the loop stops once start passes min.
                    int start = ((Interval) mutableVector.content[findInterval]).start;
                    while (start <= min) {
                        Interval interval = (Interval) mutableVector.content[findInterval];
                        Consumer consumer = (Consumer) interval.producer.factory;
                        int i3 = interval.start;
                        // Clips the interval to [i2, min]. For example, start 10 with size 5
                        // against range 12..20 covers 12..14.
                        int i4 = Math.max(i2, i3);
                        int last = Math.min(min, (interval.size + i3) - 1);
                        if (i4 <= last) {
                            while (true) {
                                Object invoke;
                                // The consumer receives the index relative to the interval start.
                                // A missing consumer or a null result becomes a Placeholder with
                                // the absolute index, so every slot gets an entry.
                                if (consumer == null || (invoke = consumer.invoke(i4 - i3)) == null) {
                                    invoke = new Placeholder(i4);
                                }
                                // Each item is written twice: into the ArrayHolder under its
                                // absolute index and into the array under its offset from the
                                // base.
                                arrayHolder.set(i4, invoke);
                                ((Object[]) items.c)[i4 - items.a_2] = invoke;
                                if (i4 == last) {
                                    break;
                                }
                                i4++;
                            }
                        }
                        start += interval.size;
                        findInterval++;
                    }
                    items.b = arrayHolder;
                }
                return new MeasureResult(lazyListState, lazyLayoutItems, measureParams, items);
            case 4:
                LayoutNode layoutNode = (LayoutNode) this.$context$delegate;
                Coordinates coordinates = (Coordinates) this.context;
                // A null target means there is nothing to position, so the branch returns null.
                Bounds targetBounds = LayoutNode.findHitTarget(layoutNode, coordinates, (ze.a) this.$onBuyPremium);
                if (targetBounds != null) {
                    TimerServiceHost timerServiceHost = layoutNode.timerServiceHost;
                    // An unset last position means the parents have not been placed yet, so any
                    // offset computed from it would be meaningless. The check reports this before
                    // the offset is used.
                    if (Offsets.isUnset(timerServiceHost.lastPosition, 0L)) {
                        Preconditions.check("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign bits of both packed coordinates
                    return targetBounds.localPosition(timerServiceHost.offsetFor(targetBounds, timerServiceHost.lastPosition, 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 5:
                ArrayList arrayList = (ArrayList) this.$context$delegate;
                String str3 = (String) this.$onBuyPremium;
                MutableState mutableState2 = (MutableState) this.context;
                // Copying the list into a set collapses duplicates. The string is then toggled:
                // removed if present, added otherwise.
                Set mutableSet = CollectionsKt.toMutableSet(arrayList);
                if (mutableSet.contains(str3)) {
                    mutableSet.remove(str3);
                } else {
                    mutableSet.add(str3);
                }
                // Each remaining entry is mapped through KindLambda(5), and the results are joined
                // with commas into the state, replacing its previous value.
                mutableState2.setValue(CollectionsKt.joinToString(CollectionsKt.map(mutableSet, new KindLambda(5)), ",", null, null, null, 62));
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState3 = (MutableState) this.context;
                AlarmsViewModel alarmsViewModel = (AlarmsViewModel) this.$context$delegate;
                MutableState mutableState4 = (MutableState) this.$onBuyPremium;
                AlarmEntity alarmEntity = (AlarmEntity) mutableState3.getValue();
                // The alarm action launches only when an alarm is held. The flag is set to false
                // and the held alarm cleared on every call, even when none was held.
                if (alarmEntity != null) {
                    CoroutineBuilders.launch(q0_2.i(alarmsViewModel), null, null, new AlarmActionLambda(alarmsViewModel, alarmEntity, null, 0), 3);
                }
                mutableState4.setValue(Boolean.FALSE);
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Token token = (Token) this.$context$delegate;
                Dispatcher dispatcher = (Dispatcher) this.context;
                Counter counter = (Counter) this.$onBuyPremium;
                // The token is released before the shared counter is adjusted.
                token.release();
                AtomicInteger count = (CountGuard) dispatcher.counter;
                // If another thread changes the counter between get and compareAndSet, the loop
                // retries. On a tag mismatch it writes back the same value, so the count stays as
                // it was. For example, with value 2 and current (2 << 27) + 5, the result is (2 <<
                // 27) + 4.
                int value = counter.value;
                int current;
                // Decrements only while the tag in bits 27-30 equals the expected value
                do {
                    current = count.get();
                } while (!count.compareAndSet(current, (current >>> 27 & 0xf) == value ? current - 1 : current));
                return Unit.INSTANCE;
            case 8:
                Consumer consumer2 = (Consumer) this.$context$delegate;
                Function0 function0 = (Function0) this.$onBuyPremium;
                // The consumer receives the stored context value first, and only then does the
                // follow-up function run.
                consumer2.invoke(this.context);
                function0.invoke();
                return Unit.INSTANCE;
            case 9:
                Animatable animatable = (Animatable) this.$context$delegate;
                SizeRef sizeRef = (SizeRef) this.context;
                Density density = (Density) this.$onBuyPremium;
                // The animated value is divided by Floats.max(sizeRef.length) and clamped to [-1,
                // 1]. For example, 30 over 60 gives 0.5, and -90 over 60 clamps to -1.
                float floatValue = ((Number) animatable.getValue()).floatValue() / Floats.max(sizeRef.length);
                if (floatValue < -1.0f) {
                    floatValue = -1.0f;
                }
                if (floatValue > 1.0f) {
                    floatValue = 1.0f;
                }
                // The easing applies to the magnitude and signum restores the sign, so the output
                // mirrors around zero and a ratio of 0 yields 0. The result is scaled by 4 units
                // converted through density.
                return density.toPx(4.0f) * Math.signum(floatValue) * Easings.INSTANCE.transform(Math.abs(floatValue));
            case 10:
                // Finishing the premium flow runs as a coroutine in the captured scope, so the
                // click returns at once.
                CoroutineBuilders.launch((CoroutineScope2) this.context, null, null, new PremiumFinishCoroutine((NavigationHost) this.$onBuyPremium, (Context) this.$context$delegate, null), 3);
                return Unit.INSTANCE;
            case 11:
                ActivityLauncher activityLauncher = (ActivityLauncher) this.$onBuyPremium;
                Context context = (Context) this.$context$delegate;
                // Acts only while the state is false. From API 33, where POST_NOTIFICATIONS is a
                // runtime permission, the launcher requests it; on older versions the app's
                // details settings screen opens instead.
                if (!((Boolean) ((MutableState) this.context).getValue()).booleanValue()) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        activityLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // A package: URI built from this app's package name points the settings
                        // screen at this app.
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                UiState uiState = (UiState) this.$context$delegate;
                Selection selection = (Selection) this.context;
                ArrayList arrayList2 = (ArrayList) this.$onBuyPremium;
                // Each new selection and list also resets the value state to an empty list.
                uiState.itemState.setValue(selection);
                uiState.listState.setValue(arrayList2);
                uiState.valueState.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                TimerViewModel timerViewModel = (TimerViewModel) this.$context$delegate;
                TimerEntity timerEntity = (TimerEntity) this.$onBuyPremium;
                MutableState mutableState5 = (MutableState) this.context;
                // The cancel runs in a coroutine, but the state is cleared at once, so the UI
                // drops the timer without waiting for the cancel to finish.
                CoroutineBuilders.launch(q0_2.i(timerViewModel), null, null, new CancelTimerCoroutine(1, timerEntity, null, timerViewModel), 3);
                mutableState5.setValue(null);
                return Unit.INSTANCE;
            case 14:
                ActivityLauncher activityLauncher2 = (ActivityLauncher) this.context;
                Context context2 = (Context) this.$context$delegate;
                String str4 = (String) this.$onBuyPremium;
                // Requests free-form speech recognition in the default locale, with the stored
                // string as the prompt.
                Intent intent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent2.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent2.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
                intent2.putExtra("android.speech.extra.PROMPT", str4);
                // Any launch failure, whether no activity can handle the intent or some other
                // exception, shows the app_not_found toast instead of propagating.
                try {
                    activityLauncher2.launch(intent2);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context2, context2.getString(R.string.app_not_found), 0).show();
                } catch (Exception unused2) {
                    Toast.makeText(context2, context2.getString(R.string.app_not_found), 0).show();
                }
                return Unit.INSTANCE;
            case 15:
                Controller controller = (Controller) this.$context$delegate;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.context;
                NetworkCallback networkCallback = (NetworkCallback) this.$onBuyPremium;
                // The callback is unregistered only while controller.registered is true. Otherwise
                // the call returns Unit and does nothing.
                if (controller.registered) {
                    Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            default:
                TimerServiceHost timerServiceHost2 = (TimerServiceHost) this.$context$delegate;
                TimerSource timerSource = (TimerSource) this.context;
                TimerRunnable timerRunnable = (TimerRunnable) this.$onBuyPremium;
                CoroutineFlowHelper coroutineFlowHelper = timerServiceHost2.queue;
                // Drains requests from the end of the queue. A top entry whose source yields null
                // bounds, or bounds that tryConsume accepts, is removed and its callback resumed
                // with Unit. The loop stops at the first non-null bounds that tryConsume rejects,
                // or when the queue is empty.
                while (true) {
                    MutableVector mutableVector2 = (MutableVector) coroutineFlowHelper.items;
                    if (mutableVector2.size != 0) {
                        if (mutableVector2.size == 0) {
                            Checks.fail("MutableVector is empty.");
                            return null;
                        }
                        Bounds bounds = (Bounds) ((PendingRequest) mutableVector2.content[mutableVector2.size - 1]).source.invoke();
                        if (bounds == null ? false : !TimerServiceHost.tryConsume(timerServiceHost2, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        MutableVector mutableVector3 = (MutableVector) coroutineFlowHelper.items;
                        ((PendingRequest) mutableVector3.removeAt(mutableVector3.size - 1)).callback.resume(Unit.INSTANCE);
                    } else {
                        break;
                    }
                }
                // The dirty flag clears only when pendingSource yields bounds that tryConsume
                // accepts. Otherwise it stays set and the next call tries again.
                if (timerServiceHost2.dirty) {
                    Bounds bounds2 = (Bounds) timerServiceHost2.pendingSource.invoke();
                    if (bounds2 != null && TimerServiceHost.tryConsume(timerServiceHost2, bounds2, 0L, 0L, 3)) {
                        timerServiceHost2.dirty = false;
                    }
                }
                // On every call, including when requests stay queued, the estimated offset for the
                // runnable is stored on the timer source.
                timerSource.offset = TimerServiceHost.estimateOffset(timerServiceHost2, timerRunnable, 0L);
                return Unit.INSTANCE;
        }
    }
}
