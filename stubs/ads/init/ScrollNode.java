// Stand-in: the minifier's name (in this package) of Compose foundation's scrollable node, which
// holds its ScrollingLogic (only the member the code reads).
package ads.init;

public interface ScrollNode {
    ScrollLogic getScrollLogic();
}
