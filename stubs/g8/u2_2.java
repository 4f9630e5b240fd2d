// Stand-in: minified name of the Google Mobile Ads wrapper that carries an OnPaidEventListener to
// the ad's engine (a binder stub in the real SDK); a = deliver one paid event.
package g8;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class u2_2 {
    private final OnPaidEventListener listener;

    public u2_2(OnPaidEventListener listener) {
        this.listener = listener;
    }

    public void a(AdValue value) {
        if (listener != null) {
            listener.onPaidEvent(value);
        }
    }
}
