// Stand-in: minified name of Play services' GmsClient (play-services-base is not on the class
// path; plain stand-in like b9.f_2): a client that binds to a Play services service. h = minimum
// service version, n = createServiceInterface, q = the features the service offers, u = the
// service descriptor, v = the start-service action, w = whether it uses dynamic lookup. No Play
// services process runs here, so connect reports that the service is missing.
package d9;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

public abstract class h_2 implements app.client.BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final int clientId;
    public final g8.o_2 settings;
    public final b9.g_2 connectionCallbacks;
    public final b9.h_2 failureListener;

    public h_2(Context context, Looper looper, int clientId, g8.o_2 settings, b9.g_2 connectionCallbacks, b9.h_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    public abstract int h();

    public abstract IInterface n(IBinder binder);

    public abstract a9.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();

    public void connect() {
        // Nothing is bound: every connect reports SERVICE_MISSING at once, connectionCallbacks is
        // never called, and with no failureListener a connect does nothing.
        if (failureListener != null) {
            failureListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        }
    }

    /** getService(): no service is ever bound here (connect reports it missing). */
    @Override
    public IInterface getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
