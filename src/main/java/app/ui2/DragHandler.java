/*
 * Turns a drag on the slider into a new target position. The drag offset divided by stepSize is
 * added to the current animated position, with its sign set by forward. The result is clamped to
 * the item count and to the slider's range, and the slider animates to it. The same offset is then
 * handed to callback in a coroutine.
 */
package app.ui2;

import app.player.AnimateIndexLambda;
import app.player.SliderState;

import app.work.SuspendStateMachine;

import le.Unit;

import m3.l;

import rh.BuildersKt;
import rh.CoroutineScope;

import v6.r_2;

import ze.Function3;

public final class DragHandler implements Function3 {
   public final boolean forward;
   public final float stepSize;
   public final int count;
   public final CoroutineScope scope;
   public final v.c_2 callback;

   public DragHandler(float stepSize, boolean forward, int count, CoroutineScope scope, v.c_2 callback) {
      this.stepSize = stepSize;
      this.forward = forward;
      this.count = count;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object e(Object arg1, Object arg2, Object arg3) {
      SliderState slider = (SliderState)arg1;
      l change = (l)arg2;
      w1.b_2 offset = (w1.b_2)arg3;
      slider.getClass();
      float current = ((Number)slider.positionAnimatable.e.getValue()).floatValue();
      // The high 32 bits of the packed offset, read back as a float.
      float dragX = Float.intBitsToFloat((int)(offset.a >> 32));
      float step = this.stepSize;
      float direction;
      if (this.forward) {
         direction = 1.0F;
      } else {
         direction = -1.0F;
      }

      // Example: current 2, drag -60, step 20 and forward false give 2 + 3 = 5. With count 4, the
      // clamp below lowers it to 3.
      float target = current + dragX / step * direction;
      float last = (float)(this.count - 1);
      if (target < 0.0F) {
         target = 0.0F;
      }

      if (target > last) {
         target = last;
      }

      // A second clamp, into the slider's range, which may be narrower than the item count.
      target = ((Number)r_2.q(target, slider.range)).floatValue();
      BuildersKt.w(slider.scope, null, null, new AnimateIndexLambda(slider, target, null), 3);
      // The callback coroutine runs in the caller's scope, not the slider's scope, so it follows
      // the caller's lifetime.
      SuspendStateMachine notify = new SuspendStateMachine(this.callback, offset, null, 12);
      BuildersKt.w(this.scope, null, null, notify, 3);
      return Unit.a;
   }
}
