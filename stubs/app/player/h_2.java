// Stand-in: minified name (in this package) of a Compose foundation state that scrolls through its
// scrollable state (o), for a library body of the R8 bag app.store.AnimatedValueJob (kind 1); part of
// the plain Compose stand-in, in which nothing scrolls: only the member the code reads.
package app.player;

public class h_2 {
    public Object o;
}
