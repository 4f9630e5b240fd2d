// Stand-in: invented name of the Google Mobile Ads SDK's overlay event tracker (not served here): the pending overlay state and send = hand an event on to its listener; only the members the code calls.
package app.overlay;

public class OverlayTracker {
    public String pendingUrl;
    public Object pendingDetail;
    public boolean overlayOpen;
    public final java.util.List<Object[]> sent = new java.util.ArrayList<>();

    public void send(String event, java.util.Map params) {
        sent.add(new Object[]{event, params});
    }
}
