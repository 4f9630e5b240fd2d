// Stand-in: invented name of a measurement uploader helper component (not served here).
package app.measurement;

public class ServiceHelper extends UploadComponent {
    public final int kind;

    public ServiceHelper(UploadController controller, int kind) {
        super(controller);
        this.kind = kind;
    }
}
