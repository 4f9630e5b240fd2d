// Stand-in: invented name of Google Mobile Ads' ad overlay (AdOverlay activity controller; not served here).
package overlay;

public class OverlayController {
    public android.app.Activity activity;
    public boolean finishRequested;
}
