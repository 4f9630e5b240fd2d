// Stand-in: minified name of androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height,
// fillMaxSize, size, width, sizeIn; b = FillWholeMaxHeight), part of the plain Compose stand-in;
// inert modifiers (sizes in dp).
package c0;

import q1.InertModifier;
import q1.q_2;

public final class l1_2 {
    /** FillWholeMaxHeight. */
    public static final d0_2 b = new d0_2("fillMaxHeight", 1f);

    private l1_2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier.d(new d0_2("fillMaxWidth", fraction));
    }

    /** Modifier.fillMaxSize(fraction). */
    public static q_2 b(q_2 modifier, float fraction) {
        return modifier.d(new d0_2("fillMaxSize", fraction));
    }

    /** Modifier.height(dp). */
    public static q_2 d(q_2 modifier, float height) {
        return InertModifier.on(modifier, "height", height);
    }

    /** Modifier.size(dp). */
    public static q_2 h(q_2 modifier, float size) {
        return InertModifier.on(modifier, "size", size, size);
    }

    /** Modifier.width(dp). */
    public static q_2 k(q_2 modifier, float width) {
        return InertModifier.on(modifier, "width", width);
    }

    /**
     * Modifier.sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): bits 4 and 8 of mask leave
     * the maxima unspecified (NaN).
     */
    public static q_2 g(q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Bits 1 and 2 are not read, so a defaulted minimum keeps the value passed, while Compose
        // leaves defaulted minima unspecified too.
        return InertModifier.on(modifier, "sizeIn", minWidth, minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
