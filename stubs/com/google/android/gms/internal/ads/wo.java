// Stand-in for Google Mobile Ads (not served here): minified name of the SDK's view-tracker
// registry (reached as f8.l.C.B); it holds nothing here.
package com.google.android.gms.internal.ads;

public final class wo {
}
