// Stand-in: invented name of androidx.compose.foundation.layout.SizeKt, part of the plain Compose
// stand-in: each hands on to the one implementation (c0.l1_2) and gives the modifier under every
// readable Modifier name; inert modifiers (sizes in dp).
package layout;

import q1.AnyModifier;
import q1.InertModifier;
import q1.q_2;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final AnyModifier fullWidth = AnyModifier.of(c0.l1_2.c(q1.n_2.a, 1f));

    private SizeModifiers() {
    }

    public static AnyModifier size(q_2 modifier, float size) {
        return AnyModifier.of(c0.l1_2.h(modifier, size));
    }

    /** Modifier.size(width, height). */
    public static AnyModifier size(q_2 modifier, float width, float height) {
        return AnyModifier.of(c0.l1_2.d(c0.l1_2.k(modifier, width), height));
    }

    public static AnyModifier sizeAlign(q_2 modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier align(q_2 modifier, float size) {
        return size(modifier, size);
    }

    public static AnyModifier fillMaxWidth(q_2 modifier, float fraction) {
        return AnyModifier.of(c0.l1_2.c(modifier, fraction));
    }

    public static AnyModifier fillWidth(q_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier fraction(q_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier fillMaxSize(q_2 modifier, float fraction) {
        return AnyModifier.of(c0.l1_2.b(modifier, fraction));
    }

    public static AnyModifier fillSize(q_2 modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static AnyModifier height(q_2 modifier, float height) {
        return AnyModifier.of(c0.l1_2.d(modifier, height));
    }

    public static AnyModifier width(q_2 modifier, float width) {
        return AnyModifier.of(c0.l1_2.k(modifier, width));
    }

    /** Modifier.heightIn(min, max). */
    public static AnyModifier heightIn(q_2 modifier, float min, float max) {
        // heightIn only records min and max on an inert modifier here, unlike Compose, where it
        // keeps the measured height between them.
        return AnyModifier.of(InertModifier.on(modifier, "heightIn", min, max));
    }

    /** Modifier.sizeIn$default (see c0.l1_2.g). */
    public static AnyModifier sizeIn(q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
                                     int mask) {
        return AnyModifier.of(c0.l1_2.g(modifier, minWidth, minHeight, maxWidth, maxHeight, mask));
    }

    /** Modifier.wrapContentSize(). */
    public static AnyModifier wrapContent(q_2 modifier) {
        // wrapContentSize is likewise inert here, while in Compose it lets the content measure at
        // its own preferred size.
        return AnyModifier.of(InertModifier.on(modifier, "wrapContentSize"));
    }
}
