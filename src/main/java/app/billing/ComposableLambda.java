/*
 * Acts as a four-argument callback whose behaviour is chosen by kind. Kinds 0 to 3, and every
 * value other than 4, treat the arguments as an item scope, an Integer, a composer and an Integer
 * of flags. They then either emit c0.c_2.e with l1_2.d(q1.n_2.a, n) or call composer.U(), and
 * return le.p_2.a; they differ only in n (80, 200, 120, 80, and 200 for default). Kind 4 instead
 * builds and returns a u0.n_2 from its four arguments.
 */
package app.billing;

import android.content.Context;

import c0.l1_2;

public final class ComposableLambda implements ze.r_2
{
    /**
     * Fixed at construction; any value outside 0 to 4 falls to default, which uses n = 200.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth)
    {
        switch (kind)
        {
        case 0:
            {
                e0.c_2 itemScope = (e0.c_2) first;
                ((Integer) second).getClass();
                b1.t_2 composer = (b1.t_2) third;
                int intValue = (Integer) fourth;
                itemScope.getClass();
                // R gets bit 0 of the flags and a boolean that is false only when bit 7 is set and
                // bit 0 is clear: flags 128 give 128 & 0x81 = 128, so false, while 129 or 1 give
                // true. When R returns false, U() runs instead of emitting.
                if (composer.R(intValue & 1, (intValue & 0x81) != 128)) {
                    c0.c_2.e(composer, l1_2.d(q1.n_2.a, 80));
                }
                else
                    composer.U();
                return le.p_2.a;
            }
        case 1:
            {
                e0.c_2 itemScope = (e0.c_2) first;
                ((Integer) second).getClass();
                b1.t_2 composer = (b1.t_2) third;
                int intValue = (Integer) fourth;
                itemScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x81) != 128))
                {
                    c0.c_2.e(composer, l1_2.d(q1.n_2.a, 200));
                }
                else
                    composer.U();
                return le.p_2.a;
            }
        case 2:
            {
                e0.c_2 itemScope = (e0.c_2) first;
                ((Integer) second).getClass();
                b1.t_2 composer = (b1.t_2) third;
                int intValue = (Integer) fourth;
                itemScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x81) != 128))
                {
                    c0.c_2.e(composer, l1_2.d(q1.n_2.a, 120));
                }
                else
                    composer.U();
                return le.p_2.a;
            }
        case 3:
            {
                e0.c_2 itemScope = (e0.c_2) first;
                ((Integer) second).getClass();
                b1.t_2 composer = (b1.t_2) third;
                int intValue = (Integer) fourth;
                itemScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x81) != 128))
                {
                    c0.c_2.e(composer, l1_2.d(q1.n_2.a, 80));
                }
                else
                    composer.U();
                return le.p_2.a;
            }
        case 4:
            {
                pe.h_2 handle = (pe.h_2) first;
                Context context = (Context) second;
                u0.p_2 state = (u0.p_2) third;
                h3.b_2 density = (h3.b_2) fourth;
                // This branch reads no flags and returns the built object rather than le.p_2.a.
                return new u0.n_2(handle, context, state, density);
            }
        default:
            {
                e0.c_2 itemScope = (e0.c_2) first;
                ((Integer) second).getClass();
                b1.t_2 composer = (b1.t_2) third;
                int intValue = (Integer) fourth;
                itemScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x81) != 128))
                {
                    c0.c_2.e(composer, l1_2.d(q1.n_2.a, 200));
                }
                else
                    composer.U();
                return le.p_2.a;
            }
        }
    }
}
