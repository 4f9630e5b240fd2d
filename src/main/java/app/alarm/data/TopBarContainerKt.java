/*
 * Emits one box node from the policy c0.q_2.d(q1.c_2.v, false) with the caller's modifier applied,
 * then calls content inside it. The node is opened, filled and closed in the same order as
 * startNode in AlarmCardKt and layoutNode in ClockLayouts.
 */
package app.alarm.data;

/**
 * The top-bar container of the language screen with the ad: a box of the given size holding the
 * bar's content. Its blurred, scroll-dependent background is drawing, which the stand-in skips.
 */
public final class TopBarContainerKt {
    private TopBarContainerKt() {
    }

    public static void TopBarContainer(be.b_2 blurState, q1.q_2 modifier, boolean scrolled, long color,
            j1.e_2 content, b1.t_2 composer, int changed) {
        composer.a0(-1201337002);
        n2.p0_2 policy = c0.q_2.d(q1.c_2.v, false);
        int key = Long.hashCode(composer.T);
        j1.i_2 locals = composer.l();
        q1.q_2 materialized = q1.a.c(composer, modifier);
        composer.c0();
        // S picks between k(p2.f_2.b) and l0(); every node emitter in this code branches the same
        // way, so a change to one should be matched in the others.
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
        content.i(composer, 6);
        // q(true) closes the node opened above, and q(false) then ends what a0(-1201337002) began,
        // so both calls are needed to keep the composer's calls balanced.
        composer.q(true);
        composer.q(false);
    }
}
