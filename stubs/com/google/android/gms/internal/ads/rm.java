// Stand-in: minified name of Google Mobile Ads (not served here) NativeAdOptionsParcel (version, image URLs only, image
// orientation, multiple images, AdChoices placement, video options, custom mute, media aspect ratio,
// swipe direction, swipe to click, ...); toOptions = the stand-in's NativeAdOptions.
package com.google.android.gms.internal.ads;

public final class rm {
    public final int adChoicesPlacement;
    public final adclient.VideoOptionsParcel videoOptions;

    public rm(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, adclient.VideoOptionsParcel videoOptions, boolean customMuteThisAdRequested,
            int mediaAspectRatio, int swipeGestureDirection, boolean enableSwipeToClick, int reserved) {
        this.adChoicesPlacement = adChoicesPlacement;
        // Only the AdChoices placement and video options are kept; the other arguments, which the
        // real NativeAdOptions.Builder can also set, are dropped.
        this.videoOptions = videoOptions;
    }

    public com.google.android.gms.ads.nativead.NativeAdOptions toOptions() {
        com.google.android.gms.ads.nativead.NativeAdOptions.Builder builder =
                new com.google.android.gms.ads.nativead.NativeAdOptions.Builder().setAdChoicesPlacement(adChoicesPlacement);
        if (videoOptions != null) {
            builder.setVideoOptions(new com.google.android.gms.ads.VideoOptions.Builder()
                    .setStartMuted(videoOptions.startMuted).build());
        }
        return builder.build();
    }
}
