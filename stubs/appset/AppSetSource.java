// Stand-in: invented name of Play services' AppSetIdClient (getAppSetIdInfo = fetchAppSetInfo), as the
// R8 bag app.auth.misc.TypeSystemAdapter implements it.
package appset;

public interface AppSetSource {
    tasks.PendingTask fetchAppSetInfo();
}
