// Stand-in for Google Play Billing (not served here): minified immutable list class of the billing
// library; z = the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List z = Collections.emptyList();

    private v_2() {
    }
}
