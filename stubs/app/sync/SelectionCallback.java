// Stand-in: invented name of a callback of Compose foundation's text-selection tap gestures (reports
// to the SelectionManager; kind picks which report), part of the plain Compose stand-in: pointer
// input is inert, so it is only held.
package app.sync;

public final class SelectionCallback {
    public final SelectionController controller;
    public final int kind;

    public SelectionCallback(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
