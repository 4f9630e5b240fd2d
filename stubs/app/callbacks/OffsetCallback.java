// Stand-in: invented name of an R8-merged adapter of Compose foundation's tap gestures (a callback
// taking the tap's Offset; kind picks the body), part of the plain Compose stand-in: pointer input
// is inert, so it is only held.
package app.callbacks;

public final class OffsetCallback {
    public final Object callback;
    public final int kind;

    public OffsetCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
