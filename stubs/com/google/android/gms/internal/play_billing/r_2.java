// Stand-in: minified name of Guava's ImmutableList as Play Billing bundles it (q = copyOf); only the members the code calls.
package com.google.android.gms.internal.play_billing;

public class r_2 {
    private r_2() {
    }

    /**
     * Null elements are kept in this stub, unlike Guava's ImmutableList.copyOf, which throws
     * NullPointerException on them.
     */
    public static java.util.List q(java.util.Collection elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(elements));
    }
}
