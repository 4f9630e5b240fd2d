// Stand-in: minified name of the User Messaging Platform's consent configuration bundle (not served);
// plain stand-in: consent is not required here.
package com.google.android.gms.internal.consent_sdk;

public class f0_2 {
}
