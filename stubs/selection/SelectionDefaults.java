// Stand-in: invented name of Compose foundation's MagnifierSpringSpec (a spring whose visibility
// threshold is OffsetDisplacementThreshold), part of the plain Compose stand-in; inert value.
package selection;

public final class SelectionDefaults {
    public static final animation.SpringSpec springSpec = new animation.SpringSpec(HandleAnimationDefaults.THRESHOLD);

    private SelectionDefaults() {
    }
}
