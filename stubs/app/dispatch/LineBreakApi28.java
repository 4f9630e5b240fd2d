// Stand-in: invented name of Compose text's StaticLayoutFactory28 (fallback line spacing on); hands
// on to android.text.StaticLayout.Builder. For a library body of the R8 bag app.alarm.data.EntityAdapter.
package app.dispatch;

import android.text.StaticLayout;

public final class LineBreakApi28 {
    private LineBreakApi28() {
    }

    public static void applyFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
