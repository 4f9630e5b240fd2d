// Stand-in: minified name of the User Messaging Platform's application provider (w = the
// Application); plain stand-in (not served).
package com.google.android.gms.internal.consent_sdk;

public class y5_2 {
    public Object w;
}
