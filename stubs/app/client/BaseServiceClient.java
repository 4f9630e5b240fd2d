// Stand-in: invented name of Play services' BaseGmsClient (getService); d9.h_2, the one client, is one.
package app.client;

public interface BaseServiceClient {
    android.os.IInterface getService();
}
