// Stand-in: invented name of androidx.core's EdgeEffectCompat.Api31Impl; hands on to
// android.widget.EdgeEffect. For a library body of the R8 bag app.alarm.data.EntityAdapter.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
