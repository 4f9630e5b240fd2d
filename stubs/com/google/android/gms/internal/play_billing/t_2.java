// Stand-in: minified name of Play Billing's internal logger (zze; not served here): i = warning with cause.
package com.google.android.gms.internal.play_billing;

public final class t_2 {
    private t_2() {
    }

    public static void i(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }
}
