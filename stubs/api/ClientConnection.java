// Stand-in: invented name of a Play services client connection (GoogleApiManager's zabq; not served here).
package api;

public class ClientConnection {
    public final client.ApiClient client;

    public ClientConnection(client.ApiClient client) {
        this.client = client;
    }

    /** Disconnects the client after a sign-out. */
    public void onSignedOut() {
        client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
