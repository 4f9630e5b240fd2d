// Stand-in: invented name of the throwers R8 merged here: IllegalStateException(message) and
// kotlin's NoWhenBranchMatchedException.
package com.google.android.gms.internal.play_billing;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        BranchErrors.noWhenBranchMatched();
    }
}
