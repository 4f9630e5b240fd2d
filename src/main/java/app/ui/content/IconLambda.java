/*
 * Draws one of two kinds of icon content, chosen by tag. Tag 0 draws an icon at
 * ListItemLayout.IconSize, tinted with color, from either a resource id or an f_2 value. Tag 1
 * forwards a j_2 value, a modifier and the color to b_2.a.
 */
package app.ui.content;

import b1.t_2;
import b1.w_2;

import c0.l1_2;

import com.google.android.gms.internal.measurement.g4_2;

import d2.f_2;

import app.sync.b_2;

import q1.n_2;
import q1.q_2;

import u0.j_2;

import y0.a0_2;

import ze.p_2;

public final class IconLambda implements p_2 {

    public final int tag;
    public final Object content;
    public final long color;
    public final Object modifier;

    /**
     * This constructor always sets tag 1, whatever value its tag argument has.
     */
    public IconLambda(j_2 content, q_2 modifier, long color, int tag) {
        this.tag = 1;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
    }

    public IconLambda(Integer content, long color, f_2 modifier) {
        this.tag = 0;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object obj3 = this.modifier;
        Object obj4 = this.content;

        switch (tag) {
            case 0:
                Integer num = (Integer) obj4;
                f_2 imageVector = (f_2) obj3;
                t_2 composer = (t_2) obj;
                int intValue = (Integer) obj2;
                float f = ListItemLayout.IconSize;
                // The body runs when composer.R gets bit 0 of the flag word, together with a check
                // that the low two bits are not exactly 2.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n_2 modifierCompanion = n_2.a;
                    long j = this.color;
                    // The resource id takes precedence, so the f_2 value is drawn only when num is
                    // null. When both are null, an empty group is opened and closed under its own
                    // key.
                    if (num != null) {
                        composer.Z(-703297525);
                        a0_2.a(g4_2.q(num, composer, 0), null, l1_2.h(modifierCompanion, f), j, composer, 440);
                        composer.q(false);
                    } else if (imageVector != null) {
                        composer.Z(-702879707);
                        a0_2.b(imageVector, null, l1_2.h(modifierCompanion, f), j, composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-702570699);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return le.p_2.a;

            default:
                j_2 contentValue = (j_2) obj4;
                q_2 modifier = (q_2) obj3;
                t_2 composer2 = (t_2) obj;
                // obj2 is not used beyond the getClass() null check.
                obj2.getClass();
                b_2.a(contentValue, modifier, this.color, composer2, w_2.D(1));
                return le.p_2.a;
        }
    }
}
