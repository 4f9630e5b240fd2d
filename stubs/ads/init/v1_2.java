// Stand-in: the minifier's name (in this package) of Compose foundation's scrollable node's fling
// handler, holding its ScrollingLogic (a), part of the plain Compose stand-in; inert value.
package ads.init;

public class v1_2 {
    public w1_2 a;
}
