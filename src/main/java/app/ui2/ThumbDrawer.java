/*
 * Moves a layer to follow the slider position, aligned to the start or to the far side and shifted
 * by the anchor value. The result goes to layer.p.
 */
package app.ui2;

import app.player.SliderState;

import b1.h3_2;

import le.Unit;

import v6.r_2;

import x1.b0_2;

import ze.Function1;

public final class ThumbDrawer implements Function1 {
   public final boolean isStart;
   public final SliderState state;
   public final float spacing;
   public final h3_2 anchor;

   public ThumbDrawer(boolean isStart, SliderState state, float spacing, h3_2 anchor) {
      this.isStart = isStart;
      this.state = state;
      this.spacing = spacing;
      this.anchor = anchor;
   }

   @Override
   public final Object invoke(Object arg) {
      b0_2 layer = (b0_2)arg;
      layer.getClass();
      float offset;
      if (this.isStart) {
         offset = this.state.position() * this.spacing;
      } else {
         // Example: high half 300, position 2 and spacing 40 give 300 - 120 = 180, measured back
         // from the far side.
         offset = Float.intBitsToFloat((int)(layer.a() >> 32)) - (this.state.position() + 1.0F) * this.spacing;
      }

      offset += r_2.c(this.anchor);
      layer.p(offset);
      return Unit.a;
   }
}
