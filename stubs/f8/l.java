// Stand-in for Google Mobile Ads (not served here): minified name of the SDK's singleton of
// services (C = the instance, B = its view-tracker registry).
package f8;

public final class l {
    public static final l C = new l();

    public final com.google.android.gms.internal.ads.wo B = new com.google.android.gms.internal.ads.wo();

    private l() {
    }
}
