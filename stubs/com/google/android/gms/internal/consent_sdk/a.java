// Stand-in: minified name of the User Messaging Platform's consent context; plain stand-in (not served).
package com.google.android.gms.internal.consent_sdk;

public class a {
}
