/*
 * Renders a clickable, weighted section whose layer values come from defaultProvider, and lets
 * headerAction fill it. renderSection builds dirty flags from its arguments. When the composer
 * lets it run, it emits one layout node with x_2.a's measure policy and calls headerAction inside
 * it; otherwise it calls composer.U. Either way it registers a RecomposeBlock on the current
 * scope.
 */
package app.ui2;

import app.dispatch2.c0_2;

import app.compose.locals.LocalProvider;
import app.recompose.RecomposeBlock;

import b1.c2_2;
import b1.i3_2;
import b1.t_2;
import b1.w_2;

import c0.j1_2;
import c0.l1_2;
import c0.s0_2;
import c0.x_2;
import c0.z_2;

import p2.y_2;

import q1.n_2;
import q1.q_2;

import x.l;

import x1.a0_2;

public abstract class ComposeSection {
    /**
     * Supplies the ze.a that renderSection reads and wraps in LambdaAdapter type 0; ComposeContent
     * also passes a value through it.
     */
    public static final i3_2 defaultProvider;

    static {
        LocalProvider provider = new LocalProvider(21);
        defaultProvider = new i3_2(provider);
    }

    public static final void renderSection(j1_2 box,
                                           ze.a closeAction,
                                           q_2 modifier,
                                           j1.e_2 headerAction,
                                           t_2 composer, int changed) {
        box.getClass();
        closeAction.getClass();
        composer.a0(-1396853543);
        int dirty;
        // The masks 6, 48 and 3072 of changed guard the box, closeAction and headerAction; only
        // clear groups are probed. With changed 0 and no probe reporting, dirtyAll is 2 | 16 | 384
        // | 1024 = 1426.
        if ((changed & 6) == 0) {
            dirty = (composer.f(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.h(closeAction) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.h(headerAction) ? 2048 : 1024;
        }
        // The run branch records companion for the rerun, and the skip branch records the modifier
        // argument.
        q_2 usedModifier;
        // 1426 & 1171 equals 1170, so the second argument is false. If the box probe reports
        // instead, 4 replaces 2, giving 1428 & 1171 = 1168 and true.
        if (composer.R(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            ze.a provided = (ze.a) composer.j(defaultProvider);
            fe.b_2 shape = fe.a.a;
            n_2 companion = n_2.a;
            q_2 clickable = l.g(u1.g_2.b(companion, shape), null, null, false, new x2.i_2(4), closeAction, 12).d(l1_2.b);
            box.getClass();
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            q_2 weighted = clickable.d(new s0_2(1.0F, true));
            boolean providedChanged = composer.f(provided);
            Object remembered = composer.M();
            if (providedChanged || remembered == b1.n_2.a) {
                remembered = new LambdaAdapter(0, provided);
                composer.i0(remembered);
            }
            q_2 layered = a0_2.m(weighted, (ze.l) remembered);
            c0.b_2 arrangement = c0.i_2.a;
            c0.g_2 spacing = new c0.g_2(2.0F, false, new c0_2(9, (byte) 0));
            q1.f_2 horizontalAlignment = q1.c_2.I;
            int contentFlags = dirtyAll & 0x1c00 | 0x1b0;
            z_2 measurePolicy = x_2.a(spacing, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q_2 materialized = q1.a.c(composer, layered);
            p2.g_2.p.getClass();
            y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w_2.A(composer, measurePolicy, p2.f_2.e);
            w_2.A(composer, localMap, p2.f_2.d);
            w_2.s(composer, compositeKey, p2.f_2.f);
            w_2.w(composer, p2.f_2.g);
            w_2.A(composer, materialized, p2.f_2.c);
            // Bits 1024 and 2048 of dirtyAll reappear as 16 and 32 after >> 6 & 0x70. With
            // dirtyAll 1426, contentFlags is 1456 and contentChanged is 22.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            headerAction.e(c0.a0_2.a_2, composer, contentChanged);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        c2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Re-runs this section when the scope is invalidated
            recomposeScope.d = new RecomposeBlock(box, closeAction, usedModifier,
                    headerAction, changed, 2);
        }
    }
}
