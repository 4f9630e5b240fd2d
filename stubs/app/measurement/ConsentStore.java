// Stand-in: invented name of the measurement uploader's consent store (not served here).
package app.measurement;

public class ConsentStore extends UploadComponent {
    public ConsentStore(UploadController controller) {
        super(controller);
    }
}
