// Stand-in: invented name of an R8-merged callback of Compose foundation's tap gestures (kind picks
// the body; kind 10 reports to the text SelectionManager), part of the plain Compose stand-in:
// pointer input is inert, so it is only held.
package app.common;

public final class SharedCallback {
    public final int kind;
    public final Object target;

    public SharedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
