/*
 * Fills a lazy list for the alarm editor using shared editor state. Each invoke adds a header item
 * backed by the first two states and an editor item that receives the context and ten further
 * states. A third item wired to alarmAction is added only when alarm is non-null.
 */
package app.alarm;

import android.content.Context;

import app.timer.LazyListScope;

import runtime.MutableState;

import com.elrero.mobile.data.local.entity.AlarmEntity;

import composable.ComposableLambda;

import core.Unit;

import app.functions.Consumer;
import functions.Function0;

/**
 * The fourteen constructor arguments are stored unchanged and read again on every invoke, so each
 * list rebuild sees the same state objects.
 */
public final class AlarmEditorContent2 implements Consumer {
    public final MutableState firstState;
    public final MutableState secondState;
    public final Context context;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    // Only shown when an existing alarm is being edited.
    public final Function0 alarmAction;
    public final AlarmEntity alarm;

    public AlarmEditorContent2(AlarmEntity alarmEntity, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, Function0 function0) {
        this.alarm = alarmEntity;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.context = context;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
        this.twelfthState = mutableState12;
        this.alarmAction = function0;
    }

    @Override // functions.Consumer
    public final Object invoke(Object u) {
        // The cast throws ClassCastException unless the argument is a LazyListScope, and getClass
        // throws on null.
        LazyListScope lazyListScope = (LazyListScope) u;
        lazyListScope.getClass();
        // ScreenContent variant 1 receives only firstState and secondState; the other states go to
        // AlarmEditorContent in constructor order.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1775929740, true, new ScreenContent(this.firstState, this.secondState, 1)), 3);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1523638909, true, new AlarmEditorContent(this.context, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState)), 3);
        // With a null alarm the list ends after the two editor items and alarmAction is never
        // wrapped.
        if (this.alarm != null) {
            LazyListScope.item(lazyListScope, null, new ComposableLambda(109651111, true, new ContentLambda(0, this.alarmAction)), 3);
        }
        return Unit.INSTANCE;
    }
}
