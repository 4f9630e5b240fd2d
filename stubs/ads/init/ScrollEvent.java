// Stand-in: the minifier's name (in this package) of a Compose foundation scroll event: the
// packed x/y delta and whether the layout is reversed (only the members the code reads).
package ads.init;

public interface ScrollEvent {
    boolean getReversed();

    long getDelta();
}
