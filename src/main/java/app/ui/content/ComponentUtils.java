/*
 * Builds two composable UI pieces and packs colors into ints. ClickableCard records which of its
 * arguments changed in a flag word, then either passes SurfaceBox a content lambda built from
 * onClick, title and the optional trailing lambda, or calls composer.U() instead. LayoutColumn
 * emits a node and gives p3.i_2.b four remembered lambdas, two of which capture the color. Both
 * methods end by storing a lambda that holds their arguments in the scope returned by
 * composer.s().
 */
package app.ui.content;

import app.dispatch2.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.data.EntityAdapter;
import app.layout.PaddingInsets;
import app.locals.AppLocals;
import app.theme.Dimens;

import b1.c2_2;
import b1.t_2;
import b1.w_2;

import c0.l1_2;

import app.timer.r_2;

import n2.p0_2;

import p2.y_2;

import q1.n_2;
import q1.q_2;

import x1.a0_2;

import ze.p_2;

public abstract class ComponentUtils {

    public static final j1.e_2 composableLambda = new j1.e_2(502431364, false, new c0_2(12, (byte) 0));

    public static final void ClickableCard(PaddingInsets insets, String title, ze.a onClick, q_2 modifier, float f, boolean z, p_2 biFunction, t_2 composer, int i, int i2) {
        int i3;
        // getClass() throws NullPointerException when title or onClick is null, before anything is
        // composed.
        title.getClass();
        onClick.getClass();
        composer.a0(-898957833);
        // Each argument owns a three-bit slot in the flag word. A slot the caller left at zero is
        // filled by asking the composer: for example, title gets 32 when composer.f returns true
        // and 16 otherwise.
        if ((i & 6) == 0) {
            i3 = (composer.h(insets) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.c(f) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.g(z) ? 131072 : 65536;
        }
        // Bit 64 of i2 marks the trailing lambda as defaulted. Its slot is then set to 1572864
        // without a check, and the lambda becomes null below.
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.h(biFunction) ? 1048576 : 524288;
        }
        p_2 biFunction2 = biFunction;
        // 599187 keeps bit 0 and the low bit of all seven slots. The result equals 599186 only
        // when bit 0 is clear and every slot reads as unchanged.
        if (composer.R(i3 & 1, (i3 & 599187) != 599186)) {
            if ((i2 & 64) != 0) {
                biFunction2 = null;
            }
            // The value handed on is LocalDimens' actionBar plus f. The insets slot passes through
            // unchanged, and z's slot (bits 16 to 18) is shifted right by 9 into bits 7 to 9,
            // matching z's third position here.
            EntityAdapter.SurfaceBox(insets, q1.AnyModifier.of(l1_2.d(l1_2.c(modifier, 1.0f), ((Dimens) composer.j(AppLocals.LocalDimens)).actionBar + f)), z, 0L, (composable.ComposableLambda) j1.j_2.d(622743494, new CardContentLambda(onClick, title, biFunction2, 0), composer), composer, (i3 & 14) | 24576 | ((i3 >> 9) & 896));
        } else {
            composer.U();
        }
        c2_2 s = composer.s();
        if (s != null) {
            s.d = new ClickableCardLambda(insets, title, onClick, modifier, f, z, biFunction2, i, i2);
        }
    }

    public static final void LayoutColumn(float f, int i, int i2, long j, t_2 composer, q_2 modifier) {
        long j2;
        int i3;
        float f2;
        q_2 modifier2;
        composer.a0(-1711577090);
        // The first slot (i | 6) and the third slot (384) are forced set, so only the color slot
        // is checked. Bit 2 of i2 defaults the color and marks its slot 48.
        int i4 = i | 6;
        if ((i2 & 2) != 0) {
            i4 |= 48;
            j2 = j;
        } else {
            j2 = j;
            i4 |= composer.e(j2) ? 32 : 16;
        }
        i4 |= 384;
        if (composer.R(i4 & 1, (i4 & 147) != 146)) {
            if ((i2 & 2) != 0) {
                j2 = a0_2.d(4280427042L);
            }
            // This fixed 48, not the f argument, sizes the content and is what the scope lambda
            // receives after a run.
            float f3 = 48;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p0_2 d = c0.q_2.d(q1.c_2.z, false);
            int hashCode = Long.hashCode(composer.T);
            j1.i_2 compositionMap = composer.l();
            n_2 companion = n_2.a;
            q_2 c = q1.a.c(composer, companion);
            p2.g_2.p.getClass();
            y_2 composeNodeCreator = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(composeNodeCreator);
            } else {
                composer.l0();
            }
            w_2.A(composer, d, p2.f_2.e);
            w_2.A(composer, compositionMap, p2.f_2.d);
            w_2.s(composer, hashCode, p2.f_2.f);
            w_2.w(composer, p2.f_2.g);
            w_2.A(composer, c, p2.f_2.c);
            q_2 sizeModifier = l1_2.h(companion, f3);
            // This is true only when composer.e reported the color as changed (slot 32). A
            // defaulted color (48) gives false.
            boolean colorChanged = (i4 & 112) == 32;
            // A result equal to b1.n_2.a means nothing is stored yet, so a new object is built and
            // kept through composer.i0. The factory and update lambdas capture j2 and are rebuilt
            // when colorChanged is true. The reset and release lambdas are built only once.
            Object rememberedFactory = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (colorChanged || rememberedFactory == empty) {
                rememberedFactory = new b1.d_2(3, j2);
                composer.i0(rememberedFactory);
            }
            ze.l factory = (ze.l) rememberedFactory;
            Object rememberedReset = composer.M();
            if (rememberedReset == empty) {
                rememberedReset = new r_2(2);
                composer.i0(rememberedReset);
            }
            ze.l resetAction = (ze.l) rememberedReset;
            Object rememberedRelease = composer.M();
            if (rememberedRelease == empty) {
                rememberedRelease = new r_2(3);
                composer.i0(rememberedRelease);
            }
            ze.l releaseAction = (ze.l) rememberedRelease;
            Object rememberedUpdate = composer.M();
            if (colorChanged || rememberedUpdate == empty) {
                rememberedUpdate = new b1.d_2(4, j2);
                composer.i0(rememberedUpdate);
            }
            p3.i_2.b(factory, sizeModifier, resetAction, releaseAction, (ze.l) rememberedUpdate, composer, 3456, 0);
            composer.q(true);
            modifier2 = companion;
            f2 = f3;
            i3 = i2;
        } else {
            composer.U();
            i3 = i2;
            f2 = f;
            modifier2 = modifier;
        }
        c2_2 s = composer.s();
        if (s != null) {
            s.d = new ContentLayoutLambda(f2, i, i3, j2, modifier2);
        }
    }

    /**
     * Each of the four float components is scaled by 255, truncated by the int cast and placed in
     * one byte, with d highest and e lowest. For inputs in 0 to 1, 1.0 gives 0xFF and 0.5 gives
     * 127.
     */
    public static final int toArgb(long j) {
        return (((int) (x1.t_2.d(j) * 255.0f)) << 24) | (((int) (x1.t_2.h(j) * 255.0f)) << 16) | (((int) (x1.t_2.g(j) * 255.0f)) << 8) | ((int) (x1.t_2.e(j) * 255.0f));
    }
}
