/*
 * Runs one of six short coroutine bodies picked by $r8$classId, each using up to three captured
 * objects in L$0, L$1 and L$2. The bodies set a counter state to 1 when alarms cannot be
 * scheduled, launch two refresh coroutines for pointer input, navigate and then show an ad, load a
 * timer's ringtone title into a state, write a preference value, and copy a list between states.
 * Which slot holds which object differs per case and is fixed by the matching constructor. Cases 1
 * and 4 go through create, which stores the receiver argument in L$2; the other cases copy their
 * slots into a new instance and ignore it.
 */
package com.elrero.mobile;

import android.app.Activity;
import android.content.Context;

import com.elrero.mobile.data.local.entity.TimerEntity;

import ads.AdManager2;
import base.Unit;
import concurrent.CoroutineBuilders;
import concurrent.CoroutineScope2;
import concurrent.CoroutineStart;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import app.datastore.DataStoreRepository;
import functions.BiFunction;
import functions.Function0;
import app.alarm.AlarmEditorKt;
import navigation.NavigationAction;
import paywall.NavigationHost;
import androidx.compose.ui.input.pointer.PointerInputScope;
import state.MutableState;
import app.sync.RefreshCoroutine;
import sync.SyncStore;
import app.ui3.ComposeUtils;
import v4.PreferenceKey;
import v4.PreferenceWriter;

import java.util.List;

public final class ViewModelActionTask extends SuspendLambda implements BiFunction {
    public final int $r8$classId;
    public final Object L$0;
    public final Object L$1;
    /**
     * Not final, because create fills it after construction with the receiver for cases 1 and 4.
     * The other constructors put a Context or a state in it.
     */
    public Object L$2;

    /**
     * Case 3: L$2 holds the context, L$1 the timer, and L$0 the state that receives the ringtone
     * title.
     */
    public ViewModelActionTask(Context context, TimerEntity timerEntity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.L$2 = context;
        this.L$1 = timerEntity;
        this.L$0 = mutableState;
    }

    /**
     * Case 5, which is the default branch: the checked, source and target states go into L$0, L$1
     * and L$2.
     */
    public ViewModelActionTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 5;
        this.L$0 = mutableState;
        this.L$1 = mutableState2;
        this.L$2 = mutableState3;
    }

    /**
     * create uses this constructor for ids 1 and 4. L$2 stays null until create sets it.
     */
    public ViewModelActionTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /**
     * Case 2: L$1 holds the callback and L$2 the context, the reverse of the parameter order.
     */
    public ViewModelActionTask(NavigationHost navigationHost, Context context, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$0 = navigationHost;
        this.L$2 = context;
        this.L$1 = function0;
    }

    /**
     * Case 0: the context goes in L$2, the flag state in L$0 and the counter state in L$1.
     */
    public ViewModelActionTask(Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$2 = context;
        this.L$0 = mutableState;
        this.L$1 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return new ViewModelActionTask((Context) this.L$2, (MutableState) this.L$0, (MutableState) this.L$1, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Cases 1 and 4 need the receiver obj, so they go through create, which stores it
                // in L$2 before invokeSuspend reads it.
                return ((ViewModelActionTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new ViewModelActionTask((NavigationHost) this.L$0, (Context) this.L$2, (Function0) this.L$1, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new ViewModelActionTask((Context) this.L$2, (TimerEntity) this.L$1, (MutableState) this.L$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ViewModelActionTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return new ViewModelActionTask((MutableState) this.L$0, (MutableState) this.L$1, (MutableState) this.L$2, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                return new ViewModelActionTask((Context) this.L$2, (MutableState) this.L$0, (MutableState) this.L$1, continuation);
            }
            case 1: {
                ViewModelActionTask viewModelActionTask = new ViewModelActionTask((PointerInputScope) this.L$0, (SyncStore) this.L$1, continuation, 1);
                viewModelActionTask.L$2 = obj;
                return viewModelActionTask;
            }
            case 2: {
                return new ViewModelActionTask((NavigationHost) this.L$0, (Context) this.L$2, (Function0) this.L$1, continuation);
            }
            case 3: {
                return new ViewModelActionTask((Context) this.L$2, (TimerEntity) this.L$1, (MutableState) this.L$0, continuation);
            }
            case 4: {
                ViewModelActionTask viewModelActionTask2 = new ViewModelActionTask((DataStoreRepository) this.L$0, this.L$1, continuation, 4);
                viewModelActionTask2.L$2 = obj;
                return viewModelActionTask2;
            }
            default: {
                return new ViewModelActionTask((MutableState) this.L$0, (MutableState) this.L$1, (MutableState) this.L$2, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.L$0;
        switch (i) {
            case 0:
                MutableState mutableState2 = (MutableState) this.L$1;
                ComposeUtils.throwIfFailure(obj);
                // The second state becomes 1 only when alarms cannot be scheduled, the first state
                // is true, and the second is still 0. A value already above 0 is left unchanged.
                if (!ComposeUtils.canScheduleAlarms((Context) this.L$2) && ((Boolean) ((MutableState) obj2).getValue()).booleanValue() && ((Number) mutableState2.getValue()).intValue() == 0) {
                    mutableState2.setValue(Integer.valueOf(1));
                }
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.throwIfFailure(obj);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.L$2;
                PointerInputScope pointerScope = (PointerInputScope) obj2;
                SyncStore syncStore = (SyncStore) this.L$1;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // Both refresh coroutines share the scope, pointer scope and store, and differ
                // only in the last RefreshCoroutine argument. The value of the second launch is
                // returned.
                CoroutineBuilders.launch(coroutineScope2, null, coroutineStart, new RefreshCoroutine(pointerScope, syncStore, null, 1), 1);
                return CoroutineBuilders.launch(coroutineScope2, null, coroutineStart, new RefreshCoroutine(pointerScope, syncStore, null, 2), 1);
            case 2:
                ComposeUtils.throwIfFailure(obj);
                NavigationHost navigationHost = (NavigationHost) obj2;
                Activity activity = null;
                // Navigation happens first. The ad is shown only when the context is an Activity,
                // and the callback runs last in every case.
                navigationHost.navigate(new NavigationAction(navigationHost, null, 0));
                Context context = (Context) this.L$2;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    AdManager2.showAd(navigationHost.adSource, activity, "onboarding_premium_close");
                }
                ((Function0) this.L$1).invoke();
                return Unit.INSTANCE;
            case 3:
                // The title is looked up from the timer's sound each time this case runs and is
                // written into the state.
                ComposeUtils.throwIfFailure(obj);
                ((MutableState) obj2).setValue(AlarmEditorKt.getRingtoneTitle((Context) this.L$2, ((TimerEntity) this.L$1).getSound()));
                return Unit.INSTANCE;
            case 4:
                PreferenceWriter preferenceWriter = (PreferenceWriter) this.L$2;
                ComposeUtils.throwIfFailure(obj);
                PreferenceKey preferenceKey = ((DataStoreRepository) obj2).preferences;
                preferenceWriter.getClass();
                preferenceKey.getClass();
                // The value in L$1 is written unchanged under the repository's preference key,
                // using the writer that create placed in L$2.
                preferenceWriter.write(preferenceKey, this.L$1);
                return Unit.INSTANCE;
            default:
                ComposeUtils.throwIfFailure(obj);
                Object value = ((MutableState) obj2).getValue();
                MutableState mutableState3 = (MutableState) this.L$2;
                // While the first state is still null, the third state takes the second's list.
                if (value == null) {
                    mutableState3.setValue((List) ((MutableState) this.L$1).getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
