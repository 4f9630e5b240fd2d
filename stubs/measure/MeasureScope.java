// Stand-in: invented name of androidx.compose.ui.layout.MeasureScope (layout(width, height,
// alignmentLines, placementBlock)), part of the plain Compose stand-in, whose views lay themselves
// out: no policy is asked to measure, so nothing implements it.
package measure;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
