// Stand-in: invented name of a sheet's drag handler (consume a delta within a scroll scope, return
// what it used), called by com.elrero.mobile.SwitchLambda's default case; the plain Compose stand-in
// has no drag gestures.
package app.sheet;

public interface DragHandler {
    float consume(app.gestures.ScrollScope scope, float delta);
}
