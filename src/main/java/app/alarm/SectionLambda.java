/*
 * Supplies three column-scope content callables, picked by variant, each laying out a list through
 * h7.a.a with padding built from size. The list content is a ScreenContentBuilder made from the
 * stored items, context and two states. The builder is stored with composer.i0 and reused while
 * composer.h reports false for both items and context and composer.M returns something other than
 * b1.n_2.a. The only difference between variants is the index handed to the builder.
 */
package app.alarm;

import b1.h1_2;
import b1.t_2;

import c0.d1_2;
import c0.l1_2;

import java.util.List;

public final class SectionLambda implements ze.q_2 {
    public final int variant;
    public final float size;
    public final List items;
    public final android.content.Context context;
    public final h1_2 first;
    public final h1_2 second;

    /**
     * variant is read only by e() to choose a branch; items and context take part in the change
     * check, while first and second do not.
     */
    public SectionLambda(float size, List items, android.content.Context context, h1_2 first, h1_2 second, int variant) {
        this.variant = variant;
        this.size = size;
        this.items = items;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                final c0.a0_2 columnScope = (c0.a0_2) arg1;
                final t_2 composer = (t_2) arg2;
                Integer number = (Integer) arg3;
                final int i = number.intValue();
                columnScope.getClass();
                // Tests bits 0 and 4 of i: i = 16 gives 16 & 17 = 16 and a false second argument,
                // while 17 or 0 give true. On failure only U() is called.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    final q1.q_2 modifier = l1_2.c(q1.n_2.a, 1.0f);
                    // A new padding value is built from size on every pass, even when the cached
                    // builder is reused.
                    final d1_2 paddingValues = c0.c_2.d(0.0f, size, 7);
                    boolean itemsChanged = composer.h(items);
                    // The non-short-circuit | makes composer.h(context) run on every pass, even
                    // when items already reported true, so each pass makes exactly two h calls.
                    boolean inputsChanged = itemsChanged | composer.h(context);
                    // Rebuild the list content only when the items or context change.
                    Object value = composer.M();
                    // Neither state is compared, so a reused builder holds first and second as
                    // captured at its last creation; a new items list with the same context still
                    // triggers a rebuild.
                    if (inputsChanged || value == b1.n_2.a) {
                        final List list = items;
                        final android.content.Context context = this.context;
                        final h1_2 state = first;
                        final h1_2 state2 = second;
                        final ScreenContentBuilder consumer = new ScreenContentBuilder(list, context, state, state2, 0);
                        composer.i0(consumer);
                        value = consumer;
                    }
                    // The cached value is cast to ze.l for the list content; the other arguments,
                    // including 6, 506 and false, are the same in all three branches.
                    h7.a.a(6, 506, composer, null, paddingValues, null, null, modifier, null, null, (ze.l) value, false);
                }
                else {
                    composer.U();
                }

                return le.p_2.a;
            }
            case 1: {
                final c0.a0_2 columnScope = (c0.a0_2) arg1;
                final t_2 composer = (t_2) arg2;
                Integer number = (Integer) arg3;
                final int i = number.intValue();
                columnScope.getClass();
                if (composer.R(i & 1, (i & 17) != 16)) {
                    final q1.q_2 modifier = l1_2.c(q1.n_2.a, 1.0f);
                    final d1_2 paddingValues = c0.c_2.d(0.0f, size, 7);
                    boolean itemsChanged = composer.h(items);
                    boolean inputsChanged = itemsChanged | composer.h(context);
                    Object value = composer.M();
                    if (inputsChanged || value == b1.n_2.a) {
                        final List list = items;
                        final android.content.Context context = this.context;
                        final h1_2 state = first;
                        final h1_2 state2 = second;
                        // Identical to variant 0 except that the builder gets index 1.
                        final ScreenContentBuilder consumer = new ScreenContentBuilder(list, context, state, state2, 1);
                        composer.i0(consumer);
                        value = consumer;
                    }
                    h7.a.a(6, 506, composer, null, paddingValues, null, null, modifier, null, null, (ze.l) value, false);
                }
                else {
                    composer.U();
                }

                return le.p_2.a;
            }
            default: {
                final c0.a0_2 columnScope = (c0.a0_2) arg1;
                final t_2 composer = (t_2) arg2;
                Integer number = (Integer) arg3;
                final int i = number.intValue();
                columnScope.getClass();
                if (composer.R(i & 1, (i & 17) != 16)) {
                    final q1.q_2 modifier = l1_2.c(q1.n_2.a, 1.0f);
                    final d1_2 paddingValues = c0.c_2.d(0.0f, size, 7);
                    boolean itemsChanged = composer.h(items);
                    boolean inputsChanged = itemsChanged | composer.h(context);
                    Object value = composer.M();
                    if (inputsChanged || value == b1.n_2.a) {
                        final List list = items;
                        final android.content.Context context = this.context;
                        final h1_2 state = first;
                        final h1_2 state2 = second;
                        // Every variant other than 0 and 1 ends here and gives the builder index
                        // 2, so variant 5 behaves like 2.
                        final ScreenContentBuilder consumer = new ScreenContentBuilder(list, context, state, state2, 2);
                        composer.i0(consumer);
                        value = consumer;
                    }
                    h7.a.a(6, 506, composer, null, paddingValues, null, null, modifier, null, null, (ze.l) value, false);
                }
                else {
                    composer.U();
                }

                return le.p_2.a;
            }
        }
    }
}
