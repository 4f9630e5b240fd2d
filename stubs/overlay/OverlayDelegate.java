// Stand-in: invented name of Google Mobile Ads' overlay delegate (not served here); close ends the overlay.
package overlay;

public interface OverlayDelegate {
    void close();
}
