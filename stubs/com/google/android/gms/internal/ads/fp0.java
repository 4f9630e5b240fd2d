// Stand-in: minified name of a Google Mobile Ads ad request as its load tracker sees it (not
// served here); the tracker only passes it on to its request log.
package com.google.android.gms.internal.ads;

public final class fp0 {
}
