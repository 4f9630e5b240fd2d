// Stand-in: invented name of the measurement uploader's start-uploads scheduler (not served here).
package shared;

public class UploadScheduler {
    public final Object controller;

    public UploadScheduler(Object controller) {
        this.controller = controller;
    }
}
