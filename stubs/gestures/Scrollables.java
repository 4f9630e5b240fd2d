// Stand-in: invented name of Compose foundation's Modifier.scrollable(state, orientation,
// overscrollEffect, enabled, reverseDirection, interactionSource; $default flags), part of the plain
// Compose stand-in, whose views scroll themselves: an inert modifier value.
package gestures;

public final class Scrollables {
    private Scrollables() {
    }

    public static modifier.Modifier scrollable(ScrollableState state, Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object interactionSource, int flags) {
        // Only records the arguments and drops overscrollEffect, unlike Compose's scrollable,
        // which handles drags and flings.
        return new q1.InertModifier("scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
