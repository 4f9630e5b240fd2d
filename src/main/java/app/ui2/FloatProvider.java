/*
 * Supplies values computed from the slider, chosen by kind, and recomputes them from the current
 * state on each call. Kinds 0 to 4 derive objects or floats from progress. Kind 5 invokes the
 * slider callback, launches a coroutine in the slider's scope and returns Unit. Any other kind
 * returns the current positionAnimatable value.
 */
package app.ui2;

import app.player.SliderState;

import app.work.SuspendStateMachine;

import le.Unit;

import rh.BuildersKt;

import ze.Function0;

public final class FloatProvider implements Function0 {
   public final int kind;
   public final SliderState state;

   public FloatProvider(SliderState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0: {
            float progress = this.state.progress();
            // Progress 0.5 gives 4 as the first argument.
            return new ee.a(progress * 8.0F, progress, 22);
         }
         case 1: {
            float progress = this.state.progress();
            return de.a.a(de.a.e, progress);
         }
         case 2:
            return n8.a.v(1.0F, 1.2F, this.state.progress());
         // The same computation as kind 1.
         case 3: {
            float progress = this.state.progress();
            return de.a.a(de.a.e, progress);
         }
         case 4:
            return new ee.f_2(0.0F, this.state.progress(), 23);
         case 5: {
            // Runs the callback synchronously before launching the coroutine, so the callback sees
            // the slider before the async work starts.
            SliderState slider = this.state;
            slider.callback.invoke(slider);
            BuildersKt.w(slider.scope, null, null, new SuspendStateMachine(slider, null, 13), 3);
            return Unit.a;
         }
         default:
            return ((Number)this.state.positionAnimatable.d()).floatValue();
      }
   }
}
