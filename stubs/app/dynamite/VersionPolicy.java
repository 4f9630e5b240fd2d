// Stand-in: invented name of Play services' DynamiteModule.VersionPolicy (selectModule).
package app.dynamite;

import android.content.Context;

public interface VersionPolicy {
    com.google.android.gms.internal.ads.h0_2 resolveAvailability(Context context, String moduleId, VersionSource versions);
}
