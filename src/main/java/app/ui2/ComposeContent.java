/*
 * Each call turns a scope width and a step count into a per-step width. It keeps helper objects
 * between calls and rebuilds each one only when an input it watches reports a change. It then
 * emits a track row and a thumb box. The selected index is seeded from onAnimate. It goes both to
 * SuspendStateMachine, keyed on onAnimate, and to EffectLambda, keyed on the state, which also
 * receives the content callback.
 */
package app.ui2;

import app.dispatch2.c0_2;

import app.alarm.IconAnimator;
import app.billing.ClickHandlerLambda;
import app.compose.locals.ComposeDefaults;
import app.compose.locals.LocalProvider;
import app.effects.EffectLambda;
import app.insets.PaddingInsets;
import app.insets.PaddingInsetsPair;
import app.lambdas.ValueLambda;
import app.player.GestureModifiers;
import app.player.SliderState;
import app.work.SuspendStateMachine;

import b1.h3_2;
import b1.i0_2;
import b1.i3_2;
import b1.n_2;
import b1.o1_2;

import c0.h1_2;
import c0.i1_2;
import c0.j1_2;
import c0.l1_2;
import c0.w_2;

import m3.m_2;

import p2.y_2;

import lifecycle.f1_2;

import rh.u_2;

import x1.a0_2;
import x1.t_2;

import ze.l;
import ze.p_2;
import ze.q_2;

/**
 * Slider body: a track of count steps with a draggable thumb and shared SliderState.
 */
public final class ComposeContent implements q_2 {
    /**
     * Supplies an index as a Number. It is read for the first selected index and again for
     * SliderState's starting value.
     */
    public final ze.a onAnimate;
    public final l content;
    public final PaddingInsets spec;
    public final long duration;
    public final j1.e_2 alignment;
    public final PaddingInsets flingSpec;
    public final t_2 layoutState;
    public final boolean clip;
    /**
     * Number of steps. The state range runs from 0 to count - 1, and 1.0F / count is passed to
     * l1_2.c for the thumb box.
     */
    public final int count;
    public final long delay;
    /**
     * p0 is the layout scope, p1 the composer and arg2 the change bits. Both branches return
     * le.p_2.a.
     */
    @Override public final Object e(Object p0, Object p1, Object arg2) {
        w_2 column = (w_2) p0;
        b1.t_2 composer = (b1.t_2) p1;
        int changed = (Integer) arg2;
        column.getClass();
        // When the bits in 6 of changed are clear, the scope is probed and 4 or 2 is ORed in; for
        // example, 0 becomes 4 after a reported change.
        if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 is exactly 18, for example changed
        // 18. In that case the else branch calls composer.U and none of the steps below run.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            m3.c_2 density = (m3.c_2) composer.j(f1_2.h);
            // density.p0(8.0F) is subtracted from the width term m3.a.h(column.b) before
            // splitting. A width term of 300 and an inset of 24 with count 5 give a stepWidth of
            // 55.2.
            float availableWidth = m3.a.h(column.b) - density.p0(8.0F);
            int count = this.count;
            // A count of 0 makes steps zero. Float division then yields infinity or NaN instead of
            // throwing, and the same value reaches 1.0F / steps at the end.
            float steps = count;
            float stepWidth = availableWidth / steps;
            // Each cached value follows one pattern: the slot from composer.M is compared with the
            // empty marker n_2.a. If it matches, or a watched input reports a change, a new object
            // is built and passed to composer.i0.
            Object rememberedAnimatable = composer.M();
            b1.g_2 empty = n_2.a;
            if (rememberedAnimatable == empty) {
                // The animatable is created with 0.0F and 0.01F and is not rebuilt afterwards,
                // because no input is watched for it.
                rememberedAnimatable = v.d_2.a(0.0F, 0.01F);
                composer.i0(rememberedAnimatable);
            }
            v.c_2 animatable = (v.c_2) rememberedAnimatable;
            boolean densityChanged = composer.f(density);
            Object rememberedOffset = composer.M();
            // The offset state is rebuilt when density changes, since ClickHandlerLambda captures
            // density together with the animatable and the scope.
            if (densityChanged || rememberedOffset == empty) {
                rememberedOffset = b1.w_2.p(new ClickHandlerLambda(animatable, column, density, 9));
                composer.i0(rememberedOffset);
            }
            h3_2 offsetState = (h3_2) rememberedOffset;
            boolean isLtr;
            // isLtr is true only when f1_2.n reads m_2.Ltr; any other direction counts as
            // right-to-left.
            if (composer.j(f1_2.n) == m_2.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = b1.w_2.n(composer);
                composer.i0(rememberedScope);
            }
            u_2 coroutineScope = (u_2) rememberedScope;
            ze.a onAnimate = this.onAnimate;
            boolean onAnimateChanged = composer.f(onAnimate);
            Object rememberedIndex = composer.M();
            // The index is reseeded from onAnimate.a() only when onAnimate reports a change or the
            // slot is empty.
            if (onAnimateChanged || rememberedIndex == empty) {
                int initialIndex = ((Number) onAnimate.a()).intValue();
                rememberedIndex = new o1_2(initialIndex);
                composer.i0(rememberedIndex);
            }
            o1_2 selectedIndex = (o1_2) rememberedIndex;
            boolean scopeChanged = composer.f(coroutineScope);
            Object rememberedState = composer.M();
            // A new SliderState is built only when the coroutine scope changes. A later change to
            // count, stepWidth or isLtr keeps the earlier state with its earlier range and
            // DragHandler.
            if (scopeChanged || rememberedState == empty) {
                rememberedState = new SliderState(coroutineScope, ((Number) onAnimate.a()).intValue(), new ff.a(0.0F, count - 1), new c0_2(23, (byte) 0),
                        new i0_2(count, coroutineScope, selectedIndex, animatable), new DragHandler(stepWidth, isLtr, count, (rh.CoroutineScope) coroutineScope, animatable));
                composer.i0(rememberedState);
            }
            SliderState state = (SliderState) rememberedState;
            // Non-short-circuit | makes both composer.f calls run on every pass.
            boolean indexChanged = composer.f(onAnimate) | composer.f(selectedIndex);
            Object rememberedSync = composer.M();
            if (indexChanged || rememberedSync == empty) {
                rememberedSync = new SuspendStateMachine(onAnimate, selectedIndex, null, 10);
                composer.i0(rememberedSync);
            }
            // onAnimate is the key passed to b1.w_2.e along with the SuspendStateMachine, which
            // also holds selectedIndex.
            b1.w_2.e(composer, onAnimate, (kotlin.jvm.functions.Function2) rememberedSync);
            boolean stateChanged = composer.f(selectedIndex) | composer.h(state);
            l content = this.content;
            boolean contentChanged = stateChanged | composer.f(content);
            Object rememberedNotify = composer.M();
            if (contentChanged || rememberedNotify == empty) {
                // EffectLambda receives selectedIndex, state and content, and is rebuilt when any
                // of the three changes. It is passed to b1.w_2.e keyed on the state.
                rememberedNotify = new EffectLambda(selectedIndex, state, content, null, 8);
                composer.i0(rememberedNotify);
            }
            b1.w_2.e(composer, state, (kotlin.jvm.functions.Function2) rememberedNotify);
            boolean gesturesScopeChanged = composer.f(coroutineScope) | composer.g(isLtr) | composer.c(stepWidth);
            Object rememberedGestures = composer.M();
            if (gesturesScopeChanged || rememberedGestures == empty) {
                // GestureModifiers is rebuilt only when the scope, isLtr or stepWidth changes. Its
                // trackModifier and thumbModifier are appended to the track and thumb chains
                // below.
                rememberedGestures = new GestureModifiers(coroutineScope, new OffsetCalculator(isLtr, state, stepWidth, offsetState));
                composer.i0(rememberedGestures);
            }
            GestureModifiers gestures = (GestureModifiers) rememberedGestures;
            boolean offsetChanged = composer.f(offsetState);
            Object rememberedLayer = composer.M();
            if (offsetChanged || rememberedLayer == empty) {
                rememberedLayer = new IconAnimator(offsetState, 1);
                composer.i0(rememberedLayer);
            }
            l layerBlock = (l) rememberedLayer;
            q1.n_2 companion = q1.n_2.a;
            q1.q_2 layered = a0_2.m(companion, layerBlock);
            Object rememberedStart = composer.M();
            if (rememberedStart == empty) {
                rememberedStart = new LocalProvider(23);
                composer.i0(rememberedStart);
            }
            ze.a onStart = (ze.a) rememberedStart;
            Object rememberedMapper = composer.M();
            if (rememberedMapper == empty) {
                rememberedMapper = new ValueLambda(19);
                composer.i0(rememberedMapper);
            }
            l mapper = (l) rememberedMapper;
            boolean trackStateChanged = composer.h(state);
            Object rememberedTrackAction = composer.M();
            if (trackStateChanged || rememberedTrackAction == empty) {
                rememberedTrackAction = new SliderStateAction(state, 1);
                composer.i0(rememberedTrackAction);
            }
            l trackAction = (l) rememberedTrackAction;
            long duration = this.duration;
            boolean durationChanged = composer.e(duration);
            Object rememberedDurationAction = composer.M();
            if (durationChanged || rememberedDurationAction == empty) {
                rememberedDurationAction = new b1.d_2(8, duration);
                composer.i0(rememberedDurationAction);
            }
            l durationAction = (l) rememberedDurationAction;
            PaddingInsets spec = this.spec;
            // The track chain passes layered, spec and the cached actions, with three null slots
            // and mask 3000, to chainModifiers. It then appends gestures.trackModifier and applies
            // l1_2.d with 60.0F, l1_2.c with 1.0F and c0.c_2.p with 5.0F.
            q1.q_2 track = c0.c_2.p(l1_2.c(l1_2.d(ComposeDefaults.chainModifiers(layered, spec, onStart, mapper, null, null, null, trackAction, durationAction, 3000).d(gestures.trackModifier), 60.0F),
                    1.0F), 5.0F);
            q1.g_2 verticalAlignment = q1.c_2.F;
            // The track is one row node whose policy comes from c0.i_2.a and q1.c_2.F.
            // composer.k(nodeFactory) is called when composer.S is set, and composer.l0 otherwise.
            // Five b1.w_2 calls then pass the policy, locals, key and modifier with their p2.f_2
            // targets.
            i1_2 rowPolicy = h1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q1.q_2 materialized = q1.a.c(composer, track);
            p2.g_2.p.getClass();
            y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, p2.f_2.e);
            b1.w_2.A(composer, localMap, p2.f_2.d);
            b1.w_2.s(composer, compositeKey, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, materialized, p2.f_2.c);
            j1_2 rowScope = j1_2.a;
            Integer rowContentChanged = 6;
            j1.e_2 alignment = this.alignment;
            // alignment is called inside the row with change bits 6, before composer.q(true).
            alignment.e(rowScope, composer, rowContentChanged);
            composer.q(true);
            i3_2 provider = ComposeSection.defaultProvider;
            boolean dismissStateChanged = composer.h(state);
            Object rememberedDismiss = composer.M();
            if (dismissStateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ComposeNodeKeysHolder(state, 2);
                composer.i0(rememberedDismiss);
            }
            PaddingInsets flingSpec = this.flingSpec;
            // ComposeNodeKeysHolder type 2 goes through defaultProvider.a. SliderContent receives
            // flingSpec, offsetState, spec, state, duration, gestures, delay and alignment, with
            // -201554778 as the first argument to j1.j_2.d.
            b1.w_2.a(provider.a((ze.a) rememberedDismiss), j1.j_2.d(-201554778, new SliderContent(flingSpec, offsetState, spec, state, duration, gestures, delay, alignment), composer), composer, 56);
            q1.q_2 padded = c0.c_2.r(companion, 5.0F, 0.0F, 2);
            // The thumb drawer is rebuilt on a change to direction, state, step width or offset,
            // which are the same four inputs ThumbDrawer captures.
            boolean thumbChanged = composer.g(isLtr) | composer.h(state) | composer.c(stepWidth) | composer.f(offsetState);
            Object rememberedThumb = composer.M();
            if (thumbChanged || rememberedThumb == empty) {
                rememberedThumb = new ThumbDrawer(isLtr, state, stepWidth, offsetState);
                composer.i0(rememberedThumb);
            }
            // The thumb chain starts from the companion padded by 5.0F, then adds the drawer,
            // gestures.thumbModifier and state.modifier in that order.
            q1.q_2 thumb = a0_2.m(padded, (l) rememberedThumb).d(gestures.thumbModifier).d(state.modifier);
            // flingSpec.getClass throws NullPointerException on null before flingSpec is paired
            // with spec.
            flingSpec.getClass();
            boolean specsChanged = composer.f(spec) | composer.f(flingSpec);
            Object rememberedPair = composer.M();
            if (specsChanged || rememberedPair == empty) {
                rememberedPair = new PaddingInsetsPair(spec, flingSpec);
                composer.i0(rememberedPair);
            }
            PaddingInsetsPair specPair = (PaddingInsetsPair) rememberedPair;
            Object rememberedThumbStart = composer.M();
            if (rememberedThumbStart == empty) {
                rememberedThumbStart = new LocalProvider(25);
                composer.i0(rememberedThumbStart);
            }
            ze.a onThumbStart = (ze.a) rememberedThumbStart;
            // Five cached actions wrap the same state: SliderStateAction types 3 and 0, and
            // ComposeNodeKeysHolder types 3, 4 and 0. Each is rebuilt only when the state changes.
            boolean dragStateChanged = composer.h(state);
            Object rememberedDrag = composer.M();
            if (dragStateChanged || rememberedDrag == empty) {
                rememberedDrag = new SliderStateAction(state, 3);
                composer.i0(rememberedDrag);
            }
            l onThumbDrag = (l) rememberedDrag;
            boolean firstStateChanged = composer.h(state);
            Object rememberedFirst = composer.M();
            if (firstStateChanged || rememberedFirst == empty) {
                rememberedFirst = new ComposeNodeKeysHolder(state, 3);
                composer.i0(rememberedFirst);
            }
            ze.a firstAction = (ze.a) rememberedFirst;
            boolean secondStateChanged = composer.h(state);
            Object rememberedSecond = composer.M();
            if (secondStateChanged || rememberedSecond == empty) {
                rememberedSecond = new ComposeNodeKeysHolder(state, 4);
                composer.i0(rememberedSecond);
            }
            ze.a secondAction = (ze.a) rememberedSecond;
            boolean thirdStateChanged = composer.h(state);
            Object rememberedThird = composer.M();
            if (thirdStateChanged || rememberedThird == empty) {
                rememberedThird = new ComposeNodeKeysHolder(state, 0);
                composer.i0(rememberedThird);
            }
            ze.a thirdAction = (ze.a) rememberedThird;
            boolean endStateChanged = composer.h(state);
            Object rememberedEnd = composer.M();
            if (endStateChanged || rememberedEnd == empty) {
                rememberedEnd = new SliderStateAction(state, 0);
                composer.i0(rememberedEnd);
            }
            l onThumbEnd = (l) rememberedEnd;
            boolean backgroundStateChanged = composer.h(state);
            t_2 layoutState = this.layoutState;
            boolean layoutChanged = backgroundStateChanged | composer.f(layoutState);
            boolean clip = this.clip;
            boolean backgroundChanged = layoutChanged | composer.g(clip);
            Object rememberedBackground = composer.M();
            // The background drawer depends on state, layoutState and clip, and is rebuilt if any
            // of them changes.
            if (backgroundChanged || rememberedBackground == empty) {
                rememberedBackground = new BackgroundDrawer(state, layoutState, clip);
                composer.i0(rememberedBackground);
            }
            // The thumb box uses mask 2944 in chainModifiers, then l1_2.d with 52.0F and l1_2.c
            // with 1.0F / steps; a count of 4 gives 0.25.
            c0.q_2.a(l1_2.c(l1_2.d(ComposeDefaults.chainModifiers(thumb, specPair, onThumbStart, onThumbDrag, firstAction, secondAction, thirdAction, onThumbEnd, (l) rememberedBackground, 2944), 52.0F), 1.0F / steps), composer,
                    0);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }

    public ComposeContent(ze.a onAnimate,
                          l content,
                          PaddingInsets spec,
                          long duration,
                          j1.e_2 alignment,
                          PaddingInsets flingSpec,
                          t_2 layoutState,
                          boolean clip,
                          int count,
                          long delay) {
        this.onAnimate = onAnimate;
        this.content = content;
        this.spec = spec;
        this.duration = duration;
        this.alignment = alignment;
        this.flingSpec = flingSpec;
        this.layoutState = layoutState;
        this.clip = clip;
        this.count = count;
        this.delay = delay;
    }
}
