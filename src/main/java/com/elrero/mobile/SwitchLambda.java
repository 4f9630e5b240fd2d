/*
 * A one-argument callback whose caseIndex selects one of nine behaviors. These are registering a
 * lifecycle observer, starting a text input session, tracking a visible tile, scheduling a timer,
 * filling a lazy grid, and four per-frame animation steps. The constructors put their arguments
 * into the four generic fields in different orders, so each case's casts hold only for the
 * constructor it is built with. Cases 0 to 2 return disposable handles, and the rest return
 * Unit.INSTANCE.
 */
package com.elrero.mobile;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.actions.EditCommandHandler;

import app.activity.DismissCheck;
import app.activity.ResultLauncher;

import app.animation.Animatable;
import app.animation.AnimationScope;
import app.animation.AnimationState;
import app.animation.Animations;
import app.animation.InfiniteTransition;
import app.animation.TransitionAnimation;

import app.catalog.Category;
import app.catalog.ItemContent;

import app.collection.MutableVector;

import app.composable.ComposableLambda;

import app.coroutines.CoroutineScope;
import app.coroutines.IdLambda;

import app.editing.EditProcessor;

import app.functions.Function1;

import app.gestures.Deltas;
import app.gestures.ScrollScope;
import app.gestures.ScrollTarget;

import app.grid.ContentTypeLambda;

import app.input.InputOptions;
import app.input.InputService;
import app.input.InputSession;
import app.input.InputValue;
import app.input.PlatformInput;

import app.lang.Unit;

import app.layout.DisposableHandle;

import app.lazy.LazyGridScope;
import app.lazy.ScrollDispatcher;

import app.refs.BooleanRef;
import app.refs.Equality;
import app.refs.FloatRef;
import app.refs.ObjectRef;

import app.runtime.ItemKeyLambda;
import app.runtime.MutableState;
import app.runtime.SlotLambda;
import app.runtime.SnapshotState;
import app.runtime.State;

import app.sheet.DragHandler;

import app.strings.TextChecks;

import app.sync.EmptyDisposable;
import app.sync.InputCallback;
import app.sync.InputState;

import app.tiles.TileDisposer;

import app.timers.ScheduleAction;
import app.timers.TimerActions;
import app.timers.TimerScheduler;

import app.util.StringJoin;

import com.elrero.mobile.data.local.entity.TimerEntity;

import java.util.List;
import java.util.Set;

public final class SwitchLambda implements Function1 {
  public final int caseIndex;
  public final Object state;
  public final Object owner;
  public final Object context;
  public final Object callback;

  /**
   * The argument named state goes into owner, and text goes into state; field names and argument
   * names do not line up.
   */
  public SwitchLambda(Object state, Object current, Object onAlarmTimeChanged, MutableState text, int i) {
    this.caseIndex = i;
    this.owner = state;
    this.context = current;
    this.callback = onAlarmTimeChanged;
    this.state = text;
  }

  /**
   * The arguments rotate: state goes into owner, owner into context, and context into state.
   */
  public SwitchLambda(Object state, Object owner, Object context, Object callback, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = state;
    this.context = owner;
    this.state = context;
    this.callback = callback;
  }

  /**
   * Fixed to case 6, the infinite-transition frame step.
   */
  public SwitchLambda(MutableState state, InfiniteTransition transition, FloatRef scaleRef, CoroutineScope scope) {
    this.caseIndex = 6;
    this.state = state;
    this.owner = transition;
    this.context = scaleRef;
    this.callback = scope;
  }

  @Override
  public Object invoke(Object it) {
    switch (caseIndex) {
      case 0: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        // This builds case 0 of StateLifecycleObserver: context is the context, state is the
        // enabled flag, and callback is the stage.
        StateLifecycleObserver observer = new StateLifecycleObserver((Context) context, (MutableState) state, (MutableState) callback, 0);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposableHandle(1, lifecycleOwner, observer);
      }
      case 1: {
        InputState fieldState = (InputState) owner;
        InputService transformer = (InputService) context;
        InputValue sessionExtractor = (InputValue) state;
        InputOptions basicDecoder = (InputOptions) callback;
        // A session starts only while the field has focus; otherwise an EmptyDisposable is still
        // returned.
        if (fieldState.hasFocus()) {
          EditProcessor opCodes2 = fieldState.processor;
          InputCallback read = fieldState.onValueChange;
          InputCallback write = fieldState.onImeAction;
          // The ref starts empty and is handed to the command handler before the session exists.
          // It is filled once the session is built, so the handler can reach a session created
          // after it.
          ObjectRef executor = new ObjectRef();
          EditCommandHandler delegate = new EditCommandHandler(opCodes2, read, executor);
          PlatformInput executorImpl = transformer.platform;
          executorImpl.start(sessionExtractor, basicDecoder, delegate, write);
          InputSession session = new InputSession(transformer, executorImpl);
          transformer.current.set(session);
          executor.element = session;
          fieldState.session = session;
        }
        return new EmptyDisposable();
      }
      case 2: {
        Set $this$DisposableEffect = (Set) owner;
        Set tile = (Set) callback;
        MutableState visibleTiles = (MutableState) state;
        Object obj = context;
        // The context object is added to the set first; TileDisposer then receives the set, that
        // object, the tile set and the visible-tiles state.
        $this$DisposableEffect.add(obj);
        return new TileDisposer($this$DisposableEffect, obj, tile, visibleTiles);
      }
      case 3: {
        TimerScheduler schedulerCallback = (TimerScheduler) owner;
        Context context2 = (Context) context;
        ResultLauncher alarmManager = (ResultLauncher) callback;
        MutableState state2 = (MutableState) state;
        TimerEntity timer = (TimerEntity) it;
        // A null argument throws here before anything is scheduled.
        timer.getClass();
        TimerActions.runWithPermission(context2, alarmManager, state2, new ScheduleAction(schedulerCallback, timer, 0));
        Object unit = Unit.INSTANCE;
        return unit;
      }
      case 4: {
        List results = (List) owner;
        List categories = (List) context;
        State selection = (MutableState) state;
        Function1 onToggle = (Function1) callback;
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) it;
        // A non-blank query shows the flat result list; otherwise the items are grouped by category.
        if (!TextChecks.isBlank((String) selection.getValue())) {
          // Both branches register their items with the content lambda key 802480018.
          // ItemContent's last argument is 0 for the flat results and 1 for category items.
          IdLambda idLambda = new IdLambda(14);
          int n = results.size();
          ItemKeyLambda keyLambda = new ItemKeyLambda(9, idLambda, results);
          ContentTypeLambda typeLambda = new ContentTypeLambda(4, results);
          ItemContent content = new ItemContent(results, onToggle, results, 0);
          $this$LazyVerticalGrid.items(n, keyLambda, typeLambda, new ComposableLambda(802480018, true, content));
        } else {
          for (Category category : (Iterable<Category>) categories) {
            // Grid item keys must be unique, so two categories with the same name would produce
            // clashing header keys.
            String headerKey = StringJoin.join("header_", category.name);
            SlotLambda header = new SlotLambda(10, category);
            LazyGridScope.item($this$LazyVerticalGrid, headerKey, new ComposableLambda(-1237694019, true, header), 2);
            List list2 = category.items;
            IdLambda idLambda2 = new IdLambda(15);
            int n2 = list2.size();
            ItemKeyLambda keyLambda2 = new ItemKeyLambda(10, idLambda2, list2);
            ContentTypeLambda typeLambda2 = new ContentTypeLambda(5, list2);
            ItemContent content2 = new ItemContent(list2, onToggle, category, 1);
            $this$LazyVerticalGrid.items(n2, keyLambda2, typeLambda2, new ComposableLambda(802480018, true, content2));
          }
        }
        Object unit2 = Unit.INSTANCE;
        return unit2;
      }
      case 5: {
        AnimationScope $this$averageOf = (AnimationScope) it;
        Animatable d = (Animatable) owner;
        AnimationState yAnimator = (AnimationState) context;
        Function1 onYEndListener = (Function1) state;
        BooleanRef hasCompleted = (BooleanRef) callback;
        // The animation state is updated before the Animatable clamps the current value. If
        // clamping changed it (for example, a clamp that turns 120 into 100), both states take the
        // clamped value, the listener runs, the animation is cancelled and hasCompleted is set.
        // Otherwise only the listener runs.
        Animations.updateState($this$averageOf, d.state);
        SnapshotState current = $this$averageOf.current;
        Object clamped = Animatable.clamp(d, current.getValue());
        if (!Equality.areEqual(clamped, current.getValue())) {
          d.state.value.setValue(clamped);
          yAnimator.value.setValue(clamped);
          if (onYEndListener != null) {
            onYEndListener.invoke(d);
          }
          $this$averageOf.cancel();
          hasCompleted.element = true;
        } else if (onYEndListener != null) {
          onYEndListener.invoke(d);
        }
        Object unit3 = Unit.INSTANCE;
        return unit3;
      }
      case 6: {
        State delayNanos = (MutableState) state;
        InfiniteTransition transition = (InfiniteTransition) owner;
        FloatRef frameNanosRef = (FloatRef) context;
        CoroutineScope delayFlag = (CoroutineScope) callback;
        // it is the frame time in nanoseconds. If the held State is set, its value replaces the
        // frame time as the play time.
        long frameTimeNanos = ((Number) it).longValue();
        State delayMs = (State) delayNanos.getValue();
        long playTimeNanos = delayMs != null ? ((Number) delayMs.getValue()).longValue() : frameTimeNanos;
        // Restarts when no start time has been set yet (Long.MIN_VALUE) or when the duration scale
        // from the coroutine context differs from the stored one. Every animation is then flagged
        // to restart, and the new scale is stored.
        if (transition.startTimeNanos == Long.MIN_VALUE || frameNanosRef.element != Animations.durationScale(delayFlag.coroutineContext())) {
          transition.startTimeNanos = frameTimeNanos;
          MutableVector $this$fastForEach$iv = transition.animations;
          Object[] content = $this$fastForEach$iv.content;
          int size = $this$fastForEach$iv.size;
          for (int i$iv = 0; i$iv < size; i$iv++) {
            TransitionAnimation it$iv = (TransitionAnimation) content[i$iv];
            it$iv.restart = true;
          }
          frameNanosRef.element = Animations.durationScale(delayFlag.coroutineContext());
        }
        // With a scale of 0 each animation jumps straight to its target value, and the division by
        // the scale below is never reached.
        if (frameNanosRef.element == 0.0f) {
          MutableVector $this$fastForEach$iv2 = transition.animations;
          Object[] content2 = $this$fastForEach$iv2.content;
          int size2 = $this$fastForEach$iv2.size;
          for (int i$iv2 = 0; i$iv2 < size2; i$iv2++) {
            TransitionAnimation $this$forEach$iv = (TransitionAnimation) content2[i$iv2];
            Object obj2 = $this$forEach$iv.animation.targetValue;
            $this$forEach$iv.value.setValue(obj2);
            $this$forEach$iv.restart = true;
          }
        } else {
          // Elapsed time is divided by the scale. For example, 2,000,000 ns elapsed at scale 2.0
          // gives 1,000,000 ns of animation time.
          long scaledFrameTime = (long) ((playTimeNanos - transition.startTimeNanos) / frameNanosRef.element);
          boolean finished = true;
          MutableVector $this$forEach$iv2 = transition.animations;
          Object[] content3 = $this$forEach$iv2.content;
          int size3 = $this$forEach$iv2.size;
          for (int i = 0; i < size3; i++) {
            TransitionAnimation $this$fastForEach$iv3 = (TransitionAnimation) content3[i];
            if (!$this$fastForEach$iv3.finished) {
              $this$fastForEach$iv3.transition.refreshNeeded.setValue(Boolean.FALSE);
              // A restarted animation takes the current scaled time as its offset, so its own time
              // begins at 0.
              if ($this$fastForEach$iv3.restart) {
                $this$fastForEach$iv3.restart = false;
                $this$fastForEach$iv3.offsetNanos = scaledFrameTime;
              }
              long value = scaledFrameTime - $this$fastForEach$iv3.offsetNanos;
              Object obj3 = $this$fastForEach$iv3.animation.valueAt(value);
              $this$fastForEach$iv3.value.setValue(obj3);
              $this$fastForEach$iv3.finished = $this$fastForEach$iv3.animation.isFinishedAt(value);
            }
            // finished stays true only if every animation, including those already done, has
            // finished; running is set to its negation.
            finished = finished && $this$fastForEach$iv3.finished;
          }
          transition.running.setValue(Boolean.valueOf(!finished));
        }
        Object unit4 = Unit.INSTANCE;
        return unit4;
      }
      case 7: {
        FloatRef offsetX = (FloatRef) owner;
        ScrollDispatcher nestedScrollConnection2 = (ScrollDispatcher) context;
        FloatRef startOffset = (FloatRef) state;
        ScrollTarget compactSheetBackend = (ScrollTarget) callback;
        AnimationScope scope = (AnimationScope) it;
        // Only the change since the last frame is dispatched, and offsetX moves to the current
        // value even when part of that change was not consumed.
        float axisDelta = ((Number) scope.current.getValue()).floatValue() - offsetX.element;
        float capped = nestedScrollConnection2.dispatch(axisDelta);
        offsetX.element = ((Number) scope.current.getValue()).floatValue();
        // startOffset takes the velocity converted back from the animation's vector form.
        startOffset.element = ((Number) scope.converter.fromVector.invoke(scope.velocity)).floatValue();
        float overflow = Math.abs(axisDelta - capped);
        // An unconsumed amount above 0.5 stops the animation. For example, a delta of 10 with 9
        // consumed leaves 1, which cancels it.
        if (overflow > 0.5f) {
          scope.cancel();
        }
        compactSheetBackend.getClass();
        Object unit5 = Unit.INSTANCE;
        return unit5;
      }
      default: {
        AnimationScope tracker = (AnimationScope) it;
        FloatRef totalDragged = (FloatRef) owner;
        DragHandler stateHolder = (DragHandler) context;
        ScrollScope decayer = (ScrollScope) state;
        DismissCheck canDismiss = (DismissCheck) callback;
        // delta is the animation value minus the total dragged so far; a negligible delta skips
        // consumption and goes straight to the dismiss check.
        float delta = ((Number) tracker.current.getValue()).floatValue() - totalDragged.element;
        if (!Deltas.isNegligible(delta)) {
          // If the handler consumes nearly all of delta, the total advances. Otherwise the
          // animation is cancelled and the dismiss check is skipped.
          if (Deltas.isNegligible(delta - stateHolder.consume(decayer, delta))) {
            totalDragged.element += delta;
          } else {
            tracker.cancel();
            Object unit6 = Unit.INSTANCE;
            return unit6;
          }
        }
        // canDismiss sees the running total and can stop the animation early.
        if (((Boolean) canDismiss.invoke(Float.valueOf(totalDragged.element))).booleanValue()) {
          tracker.cancel();
        }
        Object unit7 = Unit.INSTANCE;
        return unit7;
      }
    }
  }
}
