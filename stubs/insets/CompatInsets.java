// Stand-in: invented name of androidx.core.graphics.Insets (core, served; final there): holds the real
// value (toCompatInsets hands on to Insets.toCompatInsets; toString is its text).
package insets;

import androidx.core.graphics.Insets;

public final class CompatInsets {
    public final Insets insets;

    private CompatInsets(Insets insets) {
        this.insets = insets;
    }

    public static CompatInsets toCompatInsets(android.graphics.Insets insets) {
        return new CompatInsets(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
