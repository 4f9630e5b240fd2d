// Stand-in: invented name of Play services' ConnectionResult (status code, resolution, message; not served here).
package common;

public class ConnectionStatus {
    public final int statusCode;
    public final Object resolution;
    public final Object message;

    public ConnectionStatus(int statusCode, Object resolution, Object message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
