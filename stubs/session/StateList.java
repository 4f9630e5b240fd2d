// Stand-in: invented name of a Compose snapshot list (get), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package session;

public class StateList {
    private final java.util.ArrayList items = new java.util.ArrayList();

    public Object get(int index) {
        // Nothing fills the list, so any index throws IndexOutOfBoundsException.
        return items.get(index);
    }
}
