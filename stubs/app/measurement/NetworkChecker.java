// Stand-in: invented name of the measurement uploader's network check (not served here).
package app.measurement;

public class NetworkChecker {
    public final UploadController controller;

    public NetworkChecker(UploadController controller) {
        this.controller = controller;
    }
}
