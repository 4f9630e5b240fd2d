// Stand-in: minified name of the User Messaging Platform's lazy provider (not served here); d() =
// get.
package com.google.android.gms.internal.consent_sdk;

public interface b7_2 {
    Object d();
}
