// Stand-in: minified name of com.google.android.gms.common.api.ApiException (play-services-basement,
// served); extends the real one.
package b9;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    /** The status (v = its status code). */
    public final Code v;

    public d_2(Status status) {
        super(status);
        this.v = new Code(status.getStatusCode());
    }

    public static final class Code {
        public final int v;

        Code(int code) {
            this.v = code;
        }
    }
}
