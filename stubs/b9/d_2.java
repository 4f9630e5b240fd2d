// Stand-in: minified name of com.google.android.gms.common.api.ApiException (play-services-basement,
// served); extends the real one.
package b9;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
