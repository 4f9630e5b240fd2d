// Stand-in: minified name of Play services' GoogleApiClient.OnConnectionFailedListener.
package b9;

import com.google.android.gms.common.ConnectionResult;

public interface h_2 {
    void onConnectionFailed(ConnectionResult result);
}
