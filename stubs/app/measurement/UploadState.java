// Stand-in: invented name of the measurement uploader's stored state (not served here): its start time.
package app.measurement;

public class UploadState extends UploadComponent {
    public final LongPreference startTime = new LongPreference();

    public UploadState(UploadController controller) {
        super(controller);
    }
}
