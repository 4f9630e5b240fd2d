/*
 * Abstract h7.a subtype whose class AccessibilityActionCompat stores as filterClass.
 */
package accessibility;

public abstract class ScrollToPositionCommand extends h7.a {
}
