/*
 * Emits the top bar as one layout node. It builds a modifier that fills the width and is padded at
 * the top by topInset, plus a layout policy. It writes the policy, composition locals, key and
 * modifier to the node through the p2.f_2 values. It then emits the back button, the title in the
 * headline style, and the actions when given, in that order. The calls on composer run in a fixed
 * order, from the opening a0 call to the two closing q calls.
 */
package app.ui.content;

/**
 * The screens' top bar, laid over the top of the content: a back button, the title and the actions
 * (a composable lambda, when given), below the status-bar inset. Its blurred, scroll-dependent background is drawing, which the stand-in skips.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(be.b_2 blurState, String title, ze.a onBack, q1.q_2 modifier, float topInset,
            Boolean scrolled, Object actions, b1.t_2 composer, int changed, int defaults) {
        composer.a0(-1201337001);
        // Only the top padding comes from topInset. Start, end and bottom are passed as 0.
        q1.q_2 barModifier = c0.c_2.t(c0.l1_2.c(modifier, 1.0F), 0.0F, topInset, 0.0F, 0.0F, 13);
        c0.i1_2 policy = c0.h1_2.a(c0.i_2.a, q1.c_2.F, composer, 48);
        int key = Long.hashCode(composer.T);
        j1.i_2 locals = composer.l();
        q1.q_2 materialized = q1.a.c(composer, barModifier);
        composer.c0();
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.l0();
        }
        b1.w_2.A(composer, policy, p2.f_2.e);
        b1.w_2.A(composer, locals, p2.f_2.d);
        b1.w_2.s(composer, key, p2.f_2.f);
        b1.w_2.w(composer, p2.f_2.g);
        b1.w_2.A(composer, materialized, p2.f_2.c);
        // The back button is emitted first and the title second, so any actions come after the
        // title.
        i9.a.a(onBack, q1.n_2.a, composer, 0);
        y0.x0_2.a(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((yc.AppTypography) composer.j(yc.ThemeLocals.typography)).headline, composer, 0, 0, 131070);
        // Each branch calls Z with its own key and then q(false), so both paths make the same
        // calls whether actions is given or not. A non-null actions must be a j1.e_2, or the cast
        // throws.
        if (actions != null) {
            composer.Z(1652227595);
            ((j1.e_2) actions).i(composer, 0);
            composer.q(false);
        } else {
            composer.Z(1652227596);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }
}
