// Stand-in: Google Mobile Ads (not served here) request the app's native load builds (its test devices).
package adclient;

public final class AdRequestData {
    public final java.util.Set<String> testDevices;

    @SuppressWarnings("unchecked")
    public AdRequestData(AdRequestBuilder builder) {
        testDevices = java.util.Collections.unmodifiableSet((java.util.Set<String>) builder.testDevices);
    }
}
