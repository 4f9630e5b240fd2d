// Stand-in: minified name of Play services' GoogleApiClient.ConnectionCallbacks (play-services-base
// is not on the class path).
package b9;

import android.os.Bundle;

public interface g_2 {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
