// Stand-in: the minifier's name (in this package) of a Compose foundation drag node, ended once
// its task has finished (only the member the code calls).
package ads.init;


public interface DragHandler {
    Object finishDrag(Object continuation);
}
