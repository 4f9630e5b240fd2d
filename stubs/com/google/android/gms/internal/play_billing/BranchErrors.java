// Stand-in: invented name of kotlin's NoWhenBranchMatchedException thrower (as x3_2.c()).
package com.google.android.gms.internal.play_billing;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
