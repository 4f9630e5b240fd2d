// Stand-in: invented name of an R8-merged adapter of Compose foundation's tap gestures (kind picks
// the body; wraps an action), part of the plain Compose stand-in: pointer input is inert, so it is
// only held.
package app.adapters;

public final class ActionAdapter {
    public final int kind;
    public final Object action;

    public ActionAdapter(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
