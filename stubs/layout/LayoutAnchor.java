// Stand-in: invented name of an unidentified layout anchor that widgets.ScaledElement is made from; nothing of it
// is called.
package layout;

public interface LayoutAnchor {
}
