// Stand-in: invented name of the ConnectivityManager.NetworkCallback WorkManager's
// NetworkRequestConstraintController registers, for a library body of the R8 bag
// app.billing.ClickHandlerLambda; it is an android.net.ConnectivityManager.NetworkCallback.
package network;

import android.net.ConnectivityManager;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
