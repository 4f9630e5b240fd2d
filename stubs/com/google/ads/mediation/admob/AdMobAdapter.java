// Stand-in for Google Mobile Ads (not served here): the AdMob adapter class, which keys the network
// extras of a request (the collapsible-banner extras).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
