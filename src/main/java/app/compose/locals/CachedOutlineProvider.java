/*
 * Caches the a0_2 built for an outline: each call to a fetches the current m0_2 from the owning
 * LoadEventListener's supplier and returns the stored result only when that source, the size, the
 * layout direction and the density all match the values kept on the listener. The listener's
 * fields are the cache, so this class holds no state of its own.
 */
package app.compose.locals;

import x1.a0_2;
import x1.m0_2;

public final class CachedOutlineProvider implements m0_2 {
    public final LoadEventListener owner;

    public CachedOutlineProvider(LoadEventListener loadEventListener) {
        owner = loadEventListener;
    }

    @Override
    public a0_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        layoutDirection.getClass();
        density.getClass();

        LoadEventListener listener = owner;
        m0_2 current = (m0_2) ((ze.a) listener.request).a();

        // A new source clears the stored result, so the checks below can never return an outline
        // built by the old source.
        if (!af.m_2.a((m0_2) listener.requestData, current)) {
            listener.requestData = current;
            listener.adUnit = null;
        }

        a0_2 cached = (a0_2) listener.adUnit;
        if (cached != null && w1.e_2.a(listener.startTime, size) &&
            (m3.m_2) listener.adSlot == layoutDirection) {
            Float cachedDensity = (Float) listener.adFormat;
            float currentDensity = density.c();
            if (cachedDensity != null && cachedDensity.floatValue() == currentDensity) {
                cached.getClass();
                return cached;
            }
        }

        // The inputs are recorded with the result, so the next call with equal inputs is a cache
        // hit.
        listener.startTime = size;
        listener.adSlot = layoutDirection;
        listener.adFormat = density.c();
        listener.adUnit = current.a(size, layoutDirection, density);

        a0_2 result = (a0_2) listener.adUnit;
        result.getClass();
        return result;
    }
}
