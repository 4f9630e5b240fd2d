/*
 * Resolves a resource wrapper to a display String against the stored Android Context, with variant
 * choosing the expected wrapper type and the integer key passed to Z before conversion. Variant 0
 * and any value outside 0–4 expect ResourceLabel, 1 and 4 expect ResourceTitle, 2 expects
 * ResourceSubtitle and 3 expects ResourceHint. A mismatched argument fails the cast with
 * ClassCastException.
 */
package app.alarm;

import b1.t_2;

import resource.ResourceHint;
import resource.ResourceLabel;
import resource.ResourceSubtitle;
import resource.ResourceTitle;

public final class ContextStringLambda implements ze.q_2 {
    public final int variant;
    public final android.content.Context context;

    public ContextStringLambda(android.content.Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Unlike the other callables in this package, the result is the String itself, not
        // le.p_2.a.
        switch (variant) {
            case 0: {
                final ResourceLabel value = (ResourceLabel) arg1;
                // The third argument is unboxed only as a check; its value is unused, and a null
                // there throws.
                final t_2 composer = (t_2) arg2;
                ((Integer) arg3).intValue();

                // getClass() throws NullPointerException on a null value, so a null argument fails
                // before composer.Z is reached.
                value.getClass();
                // Each branch passes its own constant key to Z and calls q(false) right after
                // asString, so the pair surrounds a single conversion.
                composer.Z(-664878561);
                final String string = value.asString(context);
                composer.q(false);
                return string;
            }
            case 1: {
                final ResourceTitle value = (ResourceTitle) arg1;
                final t_2 composer = (t_2) arg2;
                ((Integer) arg3).intValue();

                value.getClass();
                composer.Z(-1968390501);
                final String string = value.asString(context);
                composer.q(false);
                return string;
            }
            case 2: {
                final ResourceSubtitle value = (ResourceSubtitle) arg1;
                final t_2 composer = (t_2) arg2;
                ((Integer) arg3).intValue();

                value.getClass();
                composer.Z(-181124160);
                final String string = value.asString(context);
                composer.q(false);
                return string;
            }
            case 3: {
                final ResourceHint value = (ResourceHint) arg1;
                final t_2 composer = (t_2) arg2;
                ((Integer) arg3).intValue();

                value.getClass();
                composer.Z(978888354);
                final String string = value.asString(context);
                composer.q(false);
                return string;
            }
            case 4: {
                final ResourceTitle value = (ResourceTitle) arg1;
                final t_2 composer = (t_2) arg2;
                ((Integer) arg3).intValue();

                value.getClass();
                // Variant 4 takes the same ResourceTitle type as variant 1 but passes a different
                // key to Z.
                composer.Z(375268708);
                final String string = value.asString(context);
                composer.q(false);
                return string;
            }
            default: {
                final ResourceLabel value = (ResourceLabel) arg1;
                final t_2 composer = (t_2) arg2;
                ((Integer) arg3).intValue();

                value.getClass();
                composer.Z(1933322592);
                final String string = value.asString(context);
                composer.q(false);
                return string;
            }
        }
    }
}
