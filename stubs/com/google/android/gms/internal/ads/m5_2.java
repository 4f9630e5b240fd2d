// Stand-in: minified name of Google Mobile Ads (not served here) VideoOptions.Builder (a = start muted).
package com.google.android.gms.internal.ads;

public final class m5_2 {
    public boolean a = true;
}
