/*
 * Routes a two-argument call to one of twenty-six behaviours, chosen by the integer kind fixed at
 * construction; each branch casts the single captured object and both arguments to the types that
 * branch expects. Several branches drive a Composer: they run content when shouldExecute allows it
 * and otherwise skip to the group end. Other branches merge changed-object sets into pending,
 * published or subscriber state, validate lists before saving, search text for the earliest of
 * several strings, check coroutine contexts while a flow collects, or launch coroutines. Both
 * fields are final, so a given instance always takes the same branch.
 */
package app.dispatch2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.DebugLog;
import runtime.LifecycleState;
import runtime.ListenerOwner;
import runtime.RecomposeScope;
import runtime.SnapshotObserver;
import runtime.SnapshotStore;
import runtime.StateRecord;

import com.google.android.gms.internal.ads.na_2;
import com.elrero.mobile.MobileActivity;

import sync.EventSink;
import sync.SyncContent;

import animation.ScaleAnimationLambda;
import animation.ScaleAnimator;

import coroutines.ChildHandle;
import coroutines.CoroutineBuilders;
import coroutines.Deferred;
import coroutines.JobKey;
import coroutines.JobParents;
import coroutines.ResumeTarget;

import ads.AdBannerState;

import functions.BiFunction;
import functions.Consumer;
import functions.ThreeArgAction;

import lang.Pair;
import lang.Unit;

import collections.CollectionsKt;

import lists.ListFactory;

import strings.TextUtils2;

import ranges.IntProgression;
import ranges.IntProgressionImpl;

import labels.TextSpec;

import content.ContentSlot;

import input.ContentScope;

import presentation.ContentWrapper;
import presentation.PresenterHost;
import presentation.Scopes;

import saveable.SaveValidator;
import saveable.SaveableEntry;

import player.PlayerController;

import app.core.DispatchingSupplier;

import app.work.SuspendStateMachine;

import app.timer2.TimerScreenKt;

import app.garrenex.ui.WorldClockUiKt;

import app.ui3.ComposeUtils;

import failures.Failures;

import session.Filterable;
import session.SessionEvent;
import session.SubscriberSet;

import observers.ObserverList;
import observers.TrackingSet;

import collection.ScatterSet;
import collection.ScatterSetDefaults;

import channels.PublishTarget;
import channels.Publisher;

import flow.FlowCollectorImpl;

import context.Element;
import context.Key;

import scopes.ScopeChild;

import mutation.Mutator;

import holders.MutableHolder;

import alignment.AlignmentVertical;
import alignment.SizeReducer;

import unit.Constraints;
import unit.PackedOffset;
import unit.PackedSize;

import geometry.Bounds;
import geometry.SizeValue;

import graphics.RectConversions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Any kind outside 0 to 24 falls through to the default branch, which expects two Numbers and a
 * ScaleAnimator.
 */
public final class LambdaDispatcher implements BiFunction {
    /**
     * Selects the branch of invoke; it is set once by a constructor and never changes.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a captured value that does not match its kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public LambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The flags argument is ignored; only kind and obj are stored.
     */
    public LambdaDispatcher(int flags, int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * The listenerOwner argument is ignored and kind is fixed at 1, so such an instance always
     * binds obj through Scopes.DEFAULT inside compose content.
     */
    public LambdaDispatcher(ListenerOwner listenerOwner, Object obj) {
        this.kind = 1;
        this.captured = obj;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        // Shared result slot that starts as null; cases 3, 19 and 24 fill it, and case 19 returns
        // it unchanged when no match is found.
        Object obj3 = null;
        switch (this.kind) {
            case 0:
                BoundsComparator boundsComparator = (BoundsComparator) this.captured;
                Bounds bounds = RectConversions.toBounds((RectF) obj);
                Bounds otherBounds = RectConversions.toBounds((RectF) obj2);
                boolean boundsResult;
                // Mode 0 asks whether the two rectangles overlap. Any other mode asks whether the
                // second rectangle contains the centre of the first, so a small rectangle lying
                // fully inside a large one passes both tests.
                switch (boundsComparator.mode) {
                    case 0:
                        boundsResult = bounds.overlaps(otherBounds);
                        break;
                    default:
                        boundsResult = otherBounds.contains(bounds.getCenter());
                        break;
                }
                return Boolean.valueOf(boundsResult);
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument packs change flags. For 3, bit 0 gives 1 and (3 & 3) != 2 is
                // true. For 2, bit 0 gives 0 and the comparison is false. When shouldExecute
                // returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Scopes.DEFAULT.bindContent(this.captured, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                na_2 adRegistry = (na_2) this.captured;
                ((Number) obj).intValue();
                // The three instanceof checks are independent, so an object of several of these
                // types receives every matching treatment in turn.
                StateRecord stateRecord = obj2 instanceof StateRecord ? (StateRecord) obj2 : null;
                if (stateRecord != null) {
                    ScatterSet scatterSet = (ScatterSet) adRegistry.h;
                    // The set is created on the first state record and stored back on the captured
                    // object, so later calls add to the same set.
                    if (scatterSet == null) {
                        ScatterSet emptySet = ScatterSetDefaults.EMPTY;
                        scatterSet = new ScatterSet();
                        adRegistry.h = scatterSet;
                    }
                    // Each record is added to the set and then passed to the observer list held by
                    // the captured object.
                    scatterSet.add(stateRecord);
                    ObserverList observerList = (ObserverList) adRegistry.f;
                    observerList.notifyObservers(stateRecord);
                }
                SnapshotObserver snapshotObserver = obj2 instanceof SnapshotObserver ? (SnapshotObserver) obj2 : null;
                if (snapshotObserver != null) {
                    adRegistry.e(snapshotObserver);
                }
                RecomposeScope recomposeScope = obj2 instanceof RecomposeScope ? (RecomposeScope) obj2 : null;
                if (recomposeScope != null) {
                    recomposeScope.invalidate();
                }
                return Unit.INSTANCE;
            case 3:
                Set<Object> set = (Set) obj;
                SessionEvent sessionEvent = (SessionEvent) obj2;
                SnapshotStore snapshotStore = (SnapshotStore) this.captured;
                // The state check, the pending inserts and the flush all happen under one lock, so
                // no other holder of the lock sees a half-merged pending set.
                synchronized (snapshotStore.lock) {
                    // Changes are merged only when the state is Idle or later in LifecycleState
                    // order; otherwise the set is dropped and nothing is resumed.
                    if (((LifecycleState) snapshotStore.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        ScatterSet set2 = snapshotStore.pending;
                        if (set instanceof TrackingSet) {
                            // Walks the occupied slots of the backing scatter set, eight per metadata group.
                            ScatterSet scatterSet = ((TrackingSet) set).scatterSet;
                            Object[] elements = scatterSet.elements;
                            long[] metadata = scatterSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Per byte, the expression keeps the high bit only when the
                                    // high bit is set and the low bit is clear. Equality with the
                                    // mask, which has the same bit pattern as the negative
                                    // literal, means no byte in the group can hold an element, so
                                    // the whole group is skipped.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every group before the last, group - lastGroup is
                                        // negative and its complement shifted right gives 0, so 8
                                        // slots are read. For the last group, the complement of 0
                                        // shifted gives 1, so 7 slots are read.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only a control byte below 128, meaning its high bit
                                            // is clear, leads to an element read. The shift below
                                            // then moves the next slot's byte into the low
                                            // position.
                                            if ((slots & 0xffL) < 128L) {
                                                // Element index is group times eight plus slot, so
                                                // slot 3 of group 2 reads element 19.
                                                Object obj4 = elements[(group << 3) + slot];
                                                // Elements that are not Filterable are always
                                                // copied; Filterable ones are copied only when
                                                // accepts(1) returns true.
                                                if (!(obj4 instanceof Filterable) || ((Filterable) obj4).accepts(1)) {
                                                    set2.insert(obj4);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count appears only on the last group, so it ends
                                        // the walk there; the group == lastGroup test ends it when
                                        // the last group was skipped entirely.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Sets not backed by a tracking scatter set go through the same filter
                            // by plain iteration.
                            for (Object obj5 : set) {
                                if (!(obj5 instanceof Filterable) || ((Filterable) obj5).accepts(1)) {
                                    set2.insert(obj5);
                                }
                            }
                        }
                        // The flush result is kept and resumed only after the synchronized block
                        // exits, so the resumed work does not run while holding the lock.
                        obj3 = snapshotStore.flush();
                    }
                }
                if (obj3 != null) {
                    ((ResumeTarget) obj3).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                Set set3 = (Set) obj;
                SessionEvent sessionEvent2 = (SessionEvent) obj2;
                PublishTarget publisher = (Publisher) this.captured;
                // Uses the same slot walk, but stops at the first element that is not Filterable
                // or passes accepts(4) and then publishes the whole set once. A set with no such
                // element publishes nothing.
                if (set3 instanceof TrackingSet) {
                    // Walks the occupied slots of the backing scatter set, eight per metadata group.
                    ScatterSet scatterSet = ((TrackingSet) set3).scatterSet;
                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object obj6 = elements[(group << 3) + slot];
                                        if (!(obj6 instanceof Filterable) || ((Filterable) obj6).accepts(4)) {
                                            publisher.publish(set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set3;
                // An empty collection publishes nothing and skips creating an iterator.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object obj7 : iterable) {
                    if (!(obj7 instanceof Filterable) || ((Filterable) obj7).accepts(4)) {
                        publisher.publish(set3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((Consumer) this.captured).invoke(obj);
                return Unit.INSTANCE;
            case 6:
                PackedOffset packedOffset = (PackedOffset) obj;
                // The high 32 bits of the result are zero and the low 32 bits come from reducing
                // the offset's low 32 bits. For an offset whose low half is 5, the result holds
                // reduce(0, 5) in its low half.
                return new PackedSize((long) 0 << 32 | ((SizeReducer) this.captured).reduce(0, (int) (packedOffset.packed & 4294967295L)) & 4294967295L);
            case 7:
                PackedOffset packedOffset2 = (PackedOffset) obj;
                Constraints constraints = (Constraints) obj2;
                // Alignment starts from a zero offset against the given packed offset and
                // constraints; the raw long result is wrapped as a size.
                return new PackedSize(((AlignmentVertical) this.captured).align(0L, packedOffset2.packed, constraints));
            case 8:
                MobileActivity mobileActivity = (MobileActivity) this.captured;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                int stable = MobileActivity.stable;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads the ad banner state's current value at render time, so each pass that
                    // is not skipped uses the latest banner state.
                    ComposeUtils.render(mobileActivity.getViewModel(), (AdBannerState) mobileActivity.getAdBannerState().getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ContentSlot contentSlot = (ContentSlot) this.captured;
                ((Number) obj2).intValue();
                // The incoming change flags are ignored and a fixed group key is passed instead.
                SyncContent.render(contentSlot, (Composer) obj, ComposeNodeHelper.groupKey(1));
                return Unit.INSTANCE;
            case 10:
                ContentScope contentScope = (ContentScope) obj;
                ((EventSink) this.captured).emit(((SizeValue) obj2).value);
                return Unit.INSTANCE;
            case 11:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((ContentWrapper) this.captured).content.render(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((PresenterHost) this.captured).getPresenter().show(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                SaveableEntry saveableEntry = (SaveableEntry) obj;
                // The captured function builds the list to save. Each non-null item is checked
                // against the entry's validator when one is present. Null items, or a null
                // validator, skip the check.
                List list = (List) ((BiFunction) this.captured).invoke(saveableEntry, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj8 = list.get(i);
                    if (obj8 != null) {
                        SaveValidator saveValidator = saveableEntry.validator;
                        if (!(saveValidator == null || saveValidator.canSave(obj8))) {
                            // The message names the failing index, so a third unsavable item is
                            // reported as index 2.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj8).toString());
                        }
                    }
                }
                // An empty list saves as null rather than as an empty copy. Otherwise a new
                // ArrayList is returned, so later changes to the function's list are not reflected
                // in what is saved.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 14:
                PlayerController playerController = (PlayerController) this.captured;
                ContentScope contentScope2 = (ContentScope) obj;
                SizeValue sizeValue = (SizeValue) obj2;
                // getClass serves as a null check, throwing before any coroutine is launched.
                contentScope2.getClass();
                // The launch runs in the player's scope and is not awaited; this branch returns as
                // soon as the coroutine is scheduled.
                CoroutineBuilders.launch$default(playerController.scope, null, null, new SuspendStateMachine(playerController, contentScope2, null, 14), 3);
                return Unit.INSTANCE;
            case 15:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The text is read between a matching start and end group so the composer's group
                // structure stays balanced.
                composer5.startGroup(666084174);
                String str = ((TextSpec) this.captured).text;
                composer5.endGroup(false);
                return str;
            case 16:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                composer6.startGroup(950061013);
                CharSequence label = ((TextClassification) this.captured).getLabel();
                // A null label becomes the four-character string "null" rather than null.
                String valueOf = String.valueOf(label);
                composer6.endGroup(false);
                return valueOf;
            case 17:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                composer7.startGroup(-1376593684);
                String obj9 = ((RemoteAction) this.captured).getTitle().toString();
                composer7.endGroup(false);
                return obj9;
            case 18:
                Set set4 = (Set) obj;
                SessionEvent sessionEvent3 = (SessionEvent) obj2;
                SubscriberSet subscriberSet = (SubscriberSet) this.captured;
                AtomicReference atomicReference = subscriberSet.state;
                retry:
                while (true) {
                    Object obj10 = atomicReference.get();
                    Collection collection;
                    // No earlier value stores the set itself. A Set is unioned with the new one,
                    // and a List gains a copy of the new set at its end. Any other value is
                    // logged, reported through Failures.fail, and makes invoke return null.
                    if (obj10 == null) {
                        collection = (Collection) set4;
                    } else if (obj10 instanceof Set) {
                        collection = ListFactory.unionOf(new Set[]{(Set) obj10, set4});
                    } else if (!(obj10 instanceof List)) {
                        DebugLog.log("Unexpected notification");
                        Failures.fail();
                        return null;
                    } else {
                        collection = CollectionsKt.plus((Collection) obj10, ListFactory.copyOf(set4));
                    }
                    // compareAndSet is retried only while the reference still holds the value
                    // read. Once another thread has changed it, the outer loop rebuilds the merged
                    // value from the new contents.
                    while (!atomicReference.compareAndSet(obj10, collection)) {
                        if (atomicReference.get() != obj10) {
                            continue retry;
                        }
                    }
                    // The change callback is invoked only when the subscriber set reports pending
                    // changes after the merge.
                    if (subscriberSet.hasPendingChanges()) {
                        subscriberSet.onChange.invoke(new DispatchingSupplier(23, subscriberSet));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                CharSequence charSequence = (CharSequence) obj;
                int intValue5 = ((Number) obj2).intValue();
                List list2 = (List) this.captured;
                charSequence.getClass();
                Pair match;
                search:
                {
                    // With exactly one search string, the plain index search from the start
                    // position is used, and a negative result means no match.
                    if (list2.size() == 1) {
                        String str2 = (String) CollectionsKt.first(list2);
                        int indexOf$default = TextUtils2.indexOf$default(charSequence, str2, intValue5, 4);
                        if (indexOf$default >= 0) {
                            match = new Pair(Integer.valueOf(indexOf$default), str2);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The progression ends at the text
                        // length inclusive, so the last position checked lies just past the final
                        // character.
                        intValue5 = intValue5 < 0 ? 0 : intValue5;
                        IntProgression intProgression = new IntProgressionImpl(intValue5, charSequence.length(), 1);
                        int i2 = intProgression.step;
                        int i3 = intProgression.last;
                        if (charSequence instanceof String) {
                            if (i2 > 0 && intValue5 <= i3 || i2 < 0 && i3 <= intValue5) {
                                while (true) {
                                    String str4 = null;
                                    Iterator it2 = list2.iterator();
                                    // At each position, strings are tried in list order and the
                                    // first that matches wins. With "abcab" and ["ab", "a"], index
                                    // 0 yields "ab".
                                    while (it2.hasNext()) {
                                        String str3 = (String) it2.next();
                                        if (str3.regionMatches(0, (String) charSequence, intValue5, str3.length())) {
                                            str4 = str3;
                                            break;
                                        }
                                    }
                                    if (str4 != null) {
                                        match = new Pair(Integer.valueOf(intValue5), str4);
                                        break search;
                                    }
                                    // The scan stops after checking the last position, so it never
                                    // steps past the progression's end.
                                    if (intValue5 == i3) {
                                        break;
                                    }
                                    intValue5 += i2;
                                }
                            }
                            match = null;
                        } else {
                            if (i2 > 0 && intValue5 <= i3 || i2 < 0 && i3 <= intValue5) {
                                while (true) {
                                    String str6 = null;
                                    Iterator it3 = list2.iterator();
                                    while (it3.hasNext()) {
                                        String str5 = (String) it3.next();
                                        // Non-String character sequences use the library region
                                        // match instead of String.regionMatches; the control flow
                                        // is otherwise the same.
                                        if (TextUtils2.regionMatchesImpl(str5, 0, charSequence, intValue5, str5.length(), false)) {
                                            str6 = str5;
                                            break;
                                        }
                                    }
                                    if (str6 != null) {
                                        match = new Pair(Integer.valueOf(intValue5), str6);
                                        break search;
                                    }
                                    if (intValue5 == i3) {
                                        break;
                                    }
                                    intValue5 += i2;
                                }
                            }
                            match = null;
                        }
                    }
                }
                // The result pairs the match index with the matched string's length. Searching
                // "abcab" for ["b", "ca"] from 0 finds "b" at 1 and returns (1, 1); no match
                // returns null.
                if (match != null) {
                    obj3 = new Pair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return obj3;
            case 20:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Change flags are ignored and a fixed group key of 7 is passed.
                TimerScreenKt.TimeFields((ze.q_2) this.captured, (b1.t_2) composer8, ComposeNodeHelper.groupKey(7));
                return Unit.INSTANCE;
            case 21:
                ContentScope contentScope3 = (ContentScope) obj;
                SizeValue sizeValue2 = (SizeValue) obj2;
                // prepare is called on the scope before the captured holder is overwritten with
                // the new size value.
                contentScope3.prepare();
                ((MutableHolder) this.captured).value = sizeValue2.value;
                return Unit.INSTANCE;
            case 22:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                WorldClockUiKt.HeaderText((String) this.captured, composer9, ComposeNodeHelper.groupKey(1));
                return Unit.INSTANCE;
            case 23:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Mutator) this.captured).apply(ComposeNodeHelper.groupKey(1), composer10);
                return Unit.INSTANCE;
            case 24:
                int intValue6 = ((Number) obj).intValue();
                Element element = (Element) obj2;
                FlowCollectorImpl this_unsafeFlow = (FlowCollectorImpl) this.captured;
                // Each element of the emitting context is looked up by key in the collector's
                // context, and the integer accumulates a count of matches.
                Key key = element.getKey();
                Element collectElement = this_unsafeFlow.collectContext.get(key);
                // The job element matches when walking up from the emitting job reaches the
                // collector's job. Any job that is not a ScopeChild, or a null parent handle, ends
                // the walk.
                if (key == JobKey.KEY) {
                    Deferred deferred2 = (Deferred) collectElement;
                    Deferred deferred = (Deferred) element;
                    while (deferred != null) {
                        if (deferred == deferred2 || !(deferred instanceof ScopeChild)) {
                            obj3 = deferred;
                            break;
                        }
                        ChildHandle childHandle = (ChildHandle) JobParents.HANDLE.get((ScopeChild) deferred);
                        if (childHandle != null) {
                            // The parent handle is read through the shared HANDLE accessor, and
                            // the walk repeats from that parent.
                            deferred = childHandle.getParent();
                            continue;
                        }
                        deferred = null;
                    }
                    // Reaching a different job, or running out of parents, means the emission came
                    // from another coroutine, so the exception text names both jobs.
                    if (obj3 != deferred2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + deferred2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count grows only when the collector's context has a job; if both sides
                    // lack one, the element adds nothing.
                    if (deferred2 != null) {
                        intValue6++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's sets the count to
                    // Integer.MIN_VALUE, marking the contexts as mismatched.
                    intValue6 = Integer.MIN_VALUE;
                } else {
                    intValue6++;
                }
                return Integer.valueOf(intValue6);
            default:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                ScaleAnimator scaleAnimator = (ScaleAnimator) this.captured;
                // The two floats go to a scale animation launched in the animator's scope. TRUE is
                // returned at once, without waiting for the animation.
                CoroutineBuilders.launch$default(scaleAnimator.getScope(), null, null, new ScaleAnimationLambda(scaleAnimator, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
        }
    }
}
