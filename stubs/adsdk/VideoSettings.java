// Stand-in: Google Mobile Ads (not served here) VideoOptions as built from its builder (start muted).
package adsdk;

public final class VideoSettings {
    public final boolean startMuted;

    public VideoSettings(com.google.android.gms.internal.ads.m5_2 builder) {
        // Only the start-muted flag is copied here, whereas VideoOptions also carries the
        // custom-controls and click-to-expand settings from its builder.
        this.startMuted = builder.a;
    }
}
