// Stand-in: invented name of a Play services API client (GoogleApiClient; not served here): disconnect logs
// its reason; no service is ever connected in this build.
package client;

public class ApiClient {
    public void disconnect(String reason) {
        android.util.Log.w("GoogleApiManager", reason);
    }
}
