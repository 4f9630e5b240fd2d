/*
 * Composes the slider container. It reuses or rebuilds remembered blocks for semantics, the anchor
 * offset, style, DrawActions kind 2, FloatProvider kind 1 and the key action. It chains those
 * blocks with the given modifiers into one layout modifier, then emits a node with a measure
 * policy and lets items compose its children. When the run check fails, the body is skipped.
 */
package app.ui2;

import app.player.SliderState;
import app.player.SliderSpec;

import b1.h3_2;
import b1.n_2;
import b1.t_2;
import b1.w_2;

import c0.h1_2;
import c0.i1_2;
import c0.j1_2;
import c0.l1_2;

import java.util.concurrent.atomic.AtomicInteger;

import le.Unit;

import p2.y_2;

import q1.q_2;

import x1.a0_2;

import x2.o_2;

import ze.Function0;
import ze.Function1;
import ze.Function2;

public final class SliderContent implements Function2 {
   public final be.b_2 modifier;
   public final h3_2 anchor;
   public final be.b_2 dragModifier;
   public final SliderState state;
   public final long key;
   public final j1.e_2 items;
   public final long padding;
   public final SliderSpec spec;

   public SliderContent(be.b_2 modifier, h3_2 anchor, be.b_2 dragModifier, SliderState state, long key, SliderSpec spec, long padding, j1.e_2 items) {
      this.modifier = modifier;
      this.anchor = anchor;
      this.dragModifier = dragModifier;
      this.state = state;
      this.key = key;
      this.spec = spec;
      this.padding = padding;
      this.items = items;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      t_2 composer = (t_2)arg1;
      int changed = (Integer)arg2;
      // The body runs only when composer.R accepts the low bits of changed; otherwise only U() is
      // called.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         Object remembered = composer.M();
         b1.g_2 empty = n_2.a;
         // When M() yields n_2.a, a new block is created and passed to i0; any other result is
         // used as it is.
         if (remembered == empty) {
            remembered = new e0.r_2(20);
            composer.i0(remembered);
         }

         Function1 semanticsBlock = (Function1)remembered;
         AtomicInteger semanticsIds = o_2.a;
         q_2 base = be.d_2.a(u1.g_2.a(new x2.c_2(semanticsBlock), 0.0F), this.modifier);
         h3_2 anchor = this.anchor;
         boolean anchorChanged = composer.f(anchor);
         Object offsetBlock = composer.M();
         // Each remembered block is rebuilt when its input changes, so the blocks never keep an
         // old anchor, slider or key. The slider is checked once for each block that uses it.
         if (anchorChanged || offsetBlock == empty) {
            offsetBlock = new id.d0_2(anchor, 2);
            composer.i0(offsetBlock);
         }

         // The offset modifier wraps base, so the semantics block and the given modifier come
         // earlier in the chain.
         q_2 offsetModifier = a0_2.m(base, (Function1)offsetBlock);
         Object styleBlock = composer.M();
         if (styleBlock == empty) {
            styleBlock = new ae.c_2(24);
            composer.i0(styleBlock);
         }

         Function0 styleProvider = (Function0)styleBlock;
         SliderState slider = this.state;
         boolean sliderChanged = composer.h(slider);
         Object drawBlock = composer.M();
         if (sliderChanged || drawBlock == empty) {
            // Kind 2 here and kind 1 in the alpha provider are branch selectors for DrawActions
            // and FloatProvider. The same slider drives both.
            drawBlock = new DrawActions(slider, 2);
            composer.i0(drawBlock);
         }

         Function1 drawAction = (Function1)drawBlock;
         boolean sliderChangedAgain = composer.h(slider);
         Object alphaBlock = composer.M();
         if (sliderChangedAgain || alphaBlock == empty) {
            alphaBlock = new FloatProvider(slider, 1);
            composer.i0(alphaBlock);
         }

         Function0 alphaProvider = (Function0)alphaBlock;
         long key = this.key;
         boolean keyChanged = composer.e(key);
         Object keyBlock = composer.M();
         if (keyChanged || keyBlock == empty) {
            keyBlock = new b1.d_2(9, key);
            composer.i0(keyBlock);
         }

         Function1 keyAction = (Function1)keyBlock;
         // Modifier chain, inside out: ae.d_2.b combines the offset modifier, dragModifier and the
         // four remembered blocks, then spec.modifier is appended. Calls with 52, 1 and 5 follow,
         // and the padding-based x1.l comes last.
         q_2 layoutModifier = a0_2.o(
            c0.c_2.r(
               l1_2.c(
                  l1_2.d(
                     ae.d_2.b(offsetModifier, this.dragModifier, styleProvider, drawAction, alphaProvider, null, null, null, keyAction, 3056).d(this.spec.modifier),
                     52.0F
                  ),
                  1.0F
               ),
               5.0F,
               0.0F,
               2
            ),
            0.0F,
            null,
            new x1.l(5, this.padding),
            262143
         );
         q1.g_2 alignment = q1.c_2.F;
         i1_2 measurePolicy = h1_2.a(c0.i_2.a, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         j1.i_2 locals = composer.l();
         q_2 materialized = q1.a.c(composer, layoutModifier);
         p2.g_2.p.getClass();
         y_2 factory = p2.f_2.b;
         composer.c0();
         // The two branches differ only in whether the factory p2.f_2.b is handed over; the
         // updates below run in both cases.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.l0();
         }

         // Measure policy, locals, key hash, the g entry and the materialized modifier are written
         // in this order, each under its own p2.f_2 key.
         w_2.A(composer, measurePolicy, p2.f_2.e);
         w_2.A(composer, locals, p2.f_2.d);
         w_2.s(composer, keyHash, p2.f_2.f);
         w_2.w(composer, p2.f_2.g);
         w_2.A(composer, materialized, p2.f_2.c);
         // Children are composed after the node is set up and before q(true).
         this.items.e(j1_2.a, composer, Integer.valueOf(6));
         composer.q(true);
      } else {
         composer.U();
      }

      return Unit.a;
   }
}
