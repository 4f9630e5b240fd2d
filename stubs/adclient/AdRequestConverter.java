// Stand-in: Google Mobile Ads (not served here) conversion of a request for the loader service (the stand-in's AdRequest).
package adclient;

public final class AdRequestConverter {
    private AdRequestConverter() {
    }

    /**
     * Both arguments are ignored in this stub: every request becomes an empty AdRequest, so its
     * test devices are lost, where the SDK carries the request's settings over.
     */
    public static com.google.android.gms.ads.AdRequest convert(android.content.Context context, AdRequestData request) {
        return new com.google.android.gms.ads.AdRequest.Builder().build();
    }
}
