// Stand-in: Google Mobile Ads (not served here) request builder the app's native load fills (testDevices).
package adclient;

public final class AdRequestBuilder {
    public final Object testDevices = new java.util.HashSet<String>();
}
