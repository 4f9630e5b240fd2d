/*
 * Gathers several slider actions in one function object, picked by kind, and every branch reads
 * the same SliderState. Kinds 0 and 1 set layer scales from the slider's scale, velocity and
 * progress, and kinds 2 and 3 apply progress-driven values to an effect. Kinds 4 and 5 reset or
 * notify the slider, then launch a coroutine in its scope. Any other kind adds a position sample
 * to the velocity tracker and launches FlingLambda with a range-relative velocity. The argument's
 * type differs per kind, so kind must match what the caller passes.
 */
package app.ui2;

import app.core.SuspendLambda;

import app.player.FlingLambda;
import app.player.SliderState;

import app.work.SuspendStateMachine;

import k2.s_2;

import le.Unit;

import m3.q_2;

import me.m_2;

import rh.BuildersKt;

import x1.b0_2;

import ze.Function1;

public final class DrawActions implements Function1 {
   public final int kind;
   public final SliderState state;

   public DrawActions(SliderState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0: {
            b0_2 layer = (b0_2)arg;
            layer.getClass();
            SliderState slider = this.state;
            Object rawScaleX = slider.scaleX.d();
            // Only a finite scale is kept; an infinite or NaN value falls back to 1.
            Float finiteScaleX = (Float)(Math.abs(((Number)rawScaleX).floatValue()) <= Float.MAX_VALUE ? rawScaleX : null);
            float scaleX;
            if (finiteScaleX != null) {
               scaleX = finiteScaleX;
            } else {
               scaleX = 1.0F;
            }

            Object rawScaleY = slider.scaleY.d();
            Float finiteScaleY = (Float)(Math.abs(((Number)rawScaleY).floatValue()) <= Float.MAX_VALUE ? rawScaleY : null);
            float scaleY;
            if (finiteScaleY != null) {
               scaleY = finiteScaleY;
            } else {
               scaleY = 1.0F;
            }

            // Stretch the layer according to the velocity, clamped to +/-0.2 per axis
            float stretch = slider.velocity() / 10.0F;
            // Skipped for an infinite or NaN velocity. Example: velocity 4 gives stretch 0.4, so
            // horizontal is 0.3, clamped to 0.2, and scaleX is divided by 0.8. Vertical is 0.1, so
            // scaleY is divided by 0.9.
            if (Math.abs(stretch) <= Float.MAX_VALUE) {
               float horizontal = 0.75F * stretch;
               if (horizontal < -0.2F) {
                  horizontal = -0.2F;
               }

               float horizontalDivisor = 1.0F - (horizontal > 0.2F ? 0.2F : horizontal);
               if (horizontalDivisor != 0.0F) {
                  scaleX /= horizontalDivisor;
               }

               float vertical = stretch * 0.25F;
               if (vertical < -0.2F) {
                  vertical = -0.2F;
               }

               float verticalDivisor = 1.0F - (vertical > 0.2F ? 0.2F : vertical);
               if (verticalDivisor != 0.0F) {
                  scaleY /= verticalDivisor;
               }
            }

            // A non-finite result is not written to the layer.
            if (Math.abs(scaleX) <= Float.MAX_VALUE) {
               layer.l(scaleX);
            }

            if (Math.abs(scaleY) <= Float.MAX_VALUE) {
               layer.f(scaleY);
            }

            return Unit.a;
         }
         case 1: {
            b0_2 layer = (b0_2)arg;
            layer.getClass();
            // Runs only when the high half of layer.a() is positive, which also keeps the division
            // below off zero and NaN.
            if (Float.intBitsToFloat((int)(layer.a() >> 32)) > 0.0F) {
               float progress = this.state.progress();
               // The middle argument is layer.c() times 16, divided by that high half, plus 1: for
               // example, 4 and 64 give 2.
               float scale = n8.a.v(
                  1.0F, layer.c() * 16.0F / Float.intBitsToFloat((int)(layer.a() >> 32)) + 1.0F, progress
               );
               if (Math.abs(scale) <= Float.MAX_VALUE) {
                  layer.l(scale);
                  layer.f(scale);
               }
            }

            return Unit.a;
         }
         case 2: {
            ae.g_2 effect = (ae.g_2)arg;
            effect.getClass();
            float progress = this.state.progress();
            ce.a.a(effect);
            h7.a.c(effect, effect.v * 8.0F);
            float density = effect.v;
            // Both values grow with density and progress: density 2 at progress 0.5 gives 24 for
            // each.
            i9.a.q(effect, density * 24.0F * progress, density * 24.0F * progress, 12);
            break;
         }
         case 3: {
            ae.g_2 effect = (ae.g_2)arg;
            effect.getClass();
            float progress = this.state.progress();
            float density = effect.v;
            // Density 2 at progress 0.5 gives 10 and 14.
            i9.a.q(effect, 10.0F * density * progress, density * 14.0F * progress, 4);
            break;
         }
         case 4: {
            ((s_2)arg).getClass();
            SliderState slider = this.state;
            // Reset both axes of the velocity tracker
            l2.b_2 tracker = (l2.b_2)slider.velocityTracker.w;
            l2.d_2 xTracker = (l2.d_2)tracker.b;
            m_2.x(xTracker.d, null);
            xTracker.e = 0;
            l2.d_2 yTracker = (l2.d_2)tracker.c;
            m_2.x(yTracker.d, null);
            yTracker.e = 0;
            tracker.a = 0L;
            // The tracker is cleared synchronously before the coroutine is launched in the
            // slider's scope.
            BuildersKt.w(slider.scope, null, null, new SuspendLambda(slider, null, 4), 3);
            break;
         }
         case 5: {
            ((s_2)arg).getClass();
            SliderState slider = this.state;
            // Same order as FloatProvider kind 5: the callback first, then the coroutine.
            slider.callback.invoke(slider);
            BuildersKt.w(slider.scope, null, null, new SuspendStateMachine(slider, null, 13), 3);
            break;
         }
         default: {
            v.c_2 stopEvent = (v.c_2)arg;
            SliderState slider = this.state;
            l2.e_2 tracker = slider.velocityTracker;
            long now = System.currentTimeMillis();
            long positionBits = Float.floatToRawIntBits(slider.position());
            float velocity = 0.0F;
            // Position in the high 32 bits, 0 in the low 32 bits
            long packedPosition = positionBits << 32 | Float.floatToRawIntBits(0.0F) & 4294967295L;
            ((l2.b_2)tracker.w).a(now, packedPosition);
            ff.a range = slider.range;
            // The tracked value is divided by the range span: 300 over a range from 0 to 10 gives
            // 30. A zero span or a non-finite tracked value leaves velocity at 0.
            float span = Float.valueOf(range.b).floatValue() - Float.valueOf(range.a).floatValue();
            float trackedVelocity = q_2.b(tracker.v(gi.b_2.b(Float.MAX_VALUE, Float.MAX_VALUE)));
            if (span != 0.0F && Math.abs(trackedVelocity) <= Float.MAX_VALUE) {
               velocity = trackedVelocity / span;
            }

            // A non-finite velocity starts no fling.
            if (Math.abs(velocity) <= Float.MAX_VALUE) {
               BuildersKt.w(slider.scope, null, null, new FlingLambda(slider, velocity, null, 2), 3);
            }

            return Unit.a;
         }
      }

      return Unit.a;
   }
}
