// Stand-in: minified name of the User Messaging Platform's factory interface (d() = get); one concept
// with b7_2 (its provider), which it extends. Not served here.
package com.google.android.gms.internal.consent_sdk;

public interface c7_2 extends b7_2 {
}
