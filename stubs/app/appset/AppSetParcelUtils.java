// Stand-in: invented name of the app set client's parcel helper; marker is an R8 leftover read and
// not used (0).
package app.appset;

public final class AppSetParcelUtils {
    public static int marker;

    private AppSetParcelUtils() {
    }
}
