// Stand-in: invented name of Compose text's StaticLayoutFactory33 (line-break config); hands on to
// android.graphics.text.LineBreakConfig. For a library body of the R8 bag app.alarm.data.EntityAdapter.
package app.compose.locals;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakApi33 {
    private LineBreakApi33() {
    }

    public static LineBreakConfig.Builder newLineBreakConfig() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
