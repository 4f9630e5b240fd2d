/*
 * Paints the slider background in two passes on the scope given to invoke. The first is a base
 * colour, taken from the brush or from a 0.1 fallback chosen by inverted. The second is an overlay
 * whose colour is scaled by progress.
 */
package app.ui2;

import app.player.SliderState;

import le.Unit;

import x1.t_2;

import ze.Function1;

public final class BackgroundDrawer implements Function1 {
   public final boolean inverted;
   public final SliderState state;
   public final t_2 brush;

   public BackgroundDrawer(SliderState state, t_2 brush, boolean inverted) {
      this.state = state;
      this.brush = brush;
      this.inverted = inverted;
   }

   @Override
   public final Object invoke(Object arg) {
      z1.d_2 scope = (z1.d_2)arg;
      scope.getClass();
      float progress = this.state.progress();
      t_2 color = this.brush;
      long baseColor = color != null ? color.a_2 : t_2.b(0.1F, !this.inverted ? t_2.b : t_2.d);
      // At progress 0.25 this passes 0.75, and the overlay below gets 0.0075 as its colour's first
      // argument.
      z1.d_2.w0(scope, baseColor, 0L, 1.0F - progress, 0, 118);
      z1.d_2.w0(scope, t_2.b(progress * 0.03F, t_2.b), 0L, 0.0F, 0, 126);
      return Unit.a;
   }
}
