// Stand-in: minified name of Compose foundation's scrollable node (a = its ScrollingLogic), part of
// the plain Compose stand-in, in which no scrollable node runs.
package ads.init;

public abstract class v1_2 {
    public w1_2 a;
}
