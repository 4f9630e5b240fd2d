// Stand-in: invented name of an action of Compose foundation's text-selection tap gestures (kind 0
// and 1 pick which selection step it reports), part of the plain Compose stand-in: pointer input is
// inert, so it is only held.
package app.sync;

public final class SelectionAction {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
