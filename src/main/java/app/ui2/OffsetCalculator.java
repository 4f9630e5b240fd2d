/*
 * Computes a point from a size and the slider position. The x part is the anchor value plus the
 * centre of the current slot. That centre is measured from the start when isStart is set, and
 * otherwise back from the high float of the size. The y part is half of the size's low float, and
 * both are packed into a w1.b_2.
 */
package app.ui2;

import app.player.SliderState;

import b1.h3_2;

import v6.r_2;

import ze.Function2;

public final class OffsetCalculator implements Function2 {
   public final boolean isStart;
   public final SliderState state;
   public final float spacing;
   public final h3_2 anchor;

   public OffsetCalculator(boolean isStart, SliderState state, float spacing, h3_2 anchor) {
      this.isStart = isStart;
      this.state = state;
      this.spacing = spacing;
      this.anchor = anchor;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      w1.e_2 size = (w1.e_2)arg1;
      w1.b_2 offset = (w1.b_2)arg2;
      float base;
      float anchorValue;
      if (this.isStart) {
         // Adding 0.5 centres on the slot: position 2 and spacing 40 give 100.
         base = (this.state.position() + 0.5F) * this.spacing;
         anchorValue = r_2.c(this.anchor);
      } else {
         base = Float.intBitsToFloat((int)(size.a >> 32)) - (this.state.position() + 0.5F) * this.spacing;
         anchorValue = r_2.c(this.anchor);
      }

      float x = anchorValue + base;
      float y = Float.intBitsToFloat((int)(size.a & 4294967295L)) / 2.0F;
      long xBits = Float.floatToRawIntBits(x);
      // x in the high 32 bits, y in the low 32 bits
      long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
      return new w1.b_2(packed);
   }
}
