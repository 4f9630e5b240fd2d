// Stand-in for androidx.work (not served here): minified name of NetworkType.
package u6;

public enum u_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
