// Stand-in: Google Mobile Ads (not served here) parcel of video options (start muted).
package adclient;

public final class VideoOptionsParcel {
    public final boolean startMuted;

    public VideoOptionsParcel(adsdk.VideoSettings settings) {
        // Only start-muted is kept in this stub; the SDK's parcel also carries the custom-controls
        // and click-to-expand options.
        this.startMuted = settings.startMuted;
    }
}
