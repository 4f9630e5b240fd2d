// Stand-in: minified name of an R8 bag of static helpers. The members here are Dagger's
// dagger.internal.Preconditions, as the generated components call them (e =
// checkBuilderRequirement, f = checkNotNullFromProvides); they hand on to the real Preconditions.
package com.google.android.gms.internal.measurement;

import dagger.internal.Preconditions;

public final class x3_2 {
    private x3_2() {
    }

    public static <T> void e(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
