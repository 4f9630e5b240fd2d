// Stand-in: invented name of Compose text's StaticLayoutFactory35 (widths from the advances, not the
// glyph bounds: Compose's default); hands on to android.text.StaticLayout.Builder. For a library body
// of the R8 bag app.alarm.data.EntityAdapter.
package textlayout;

import android.text.StaticLayout;

public final class LineBreakApi35 {
    private LineBreakApi35() {
    }

    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
