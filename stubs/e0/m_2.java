// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListMeasureResult under e0 (a =
// copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations), null when a remeasure is needed),
// part of the plain Compose stand-in; app.timer.m_2 is the one measure result.
package e0;

public interface m_2 {
    m_2 a(int delta, boolean updateAnimations);
}
