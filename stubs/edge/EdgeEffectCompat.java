// Stand-in: invented name of androidx.core's EdgeEffectCompat (onPull before API 31); hands on to
// android.widget.EdgeEffect. For a library body of the R8 bag app.alarm.data.EntityAdapter.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
