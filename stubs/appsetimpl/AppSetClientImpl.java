// Stand-in: invented name of Play services' app set GoogleApi client; hands on to the app's own copy of
// it, app.appset.AppSetApiClient (fetchAppSetInfo = its f, the app set ID task).
package appsetimpl;

import android.content.Context;

public final class AppSetClientImpl {
    public final app.appset.AppSetApiClient client;

    public AppSetClientImpl(Context context, availability.ApiAvailability availability) {
        this.client = new app.appset.AppSetApiClient(context, availability);
    }

    public tasks.PendingTask fetchAppSetInfo() {
        return new tasks.PendingTask(client.f());
    }
}
