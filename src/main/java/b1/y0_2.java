/*
 * Turns a list index into an item key: it takes the element at that index from the captured list
 * and returns the key function's result for it. Kinds 7, 8 and 11 share this one path; any other
 * kind throws on call.
 */
package b1;

import java.util.List;

/**
 * R8-merged Function1 lambdas picked by kind (placed in this package by the minifier). Kinds 7 and
 * 8 are the timers list's item keys, 11 the world clock list's: the key of the item at an index is the key lambda's answer for
 * that list element.
 */
public final class y0_2 implements ze.l {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public y0_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 7:
            case 8:
            case 11:
                // Any Number is accepted and cut to an int by intValue; an index outside the list
                // throws from List.get.
                return this.key.invoke(this.items.get(((Number) o).intValue()));
            default:
                throw new IllegalStateException("b1.y0_2 kind " + this.kind + " is not built here");
        }
    }
}
