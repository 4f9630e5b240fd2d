// Stand-in: minified name of an R8-merged java.lang.ThreadLocal subclass whose int picks the
// initial value; kind 7 is kotlin.random.FallbackThreadLocalRandom's ThreadLocal<java.util.Random>.
package com.google.android.gms.internal.ads;

import java.util.Random;

public final class bb_2 extends ThreadLocal<Object> {
    private final int kind;

    public bb_2(final int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 7:
                return new Random();
            default:
                throw new IllegalStateException("bb_2 kind " + kind + " is not part of this stand-in");
        }
    }
}
