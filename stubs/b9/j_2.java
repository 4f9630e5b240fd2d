// Stand-in: minified name of com.google.android.gms.common.api.ResolvableApiException: an
// ApiException (b9.d_2) whose status carries a resolution; getResolution hands it on.
package b9;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public class j_2 extends d_2 {
    public j_2(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }
}
