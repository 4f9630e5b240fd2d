// Stand-in: invented name of the text field's ScrollableState of Compose foundation (the remembered
// scrollable state, with canScrollForward/Backward read from the scroller position), part of the
// plain Compose stand-in, in which no scrollable node runs.
package app.sync;

public final class ScrollConnector implements gestures.ScrollableState {
    public final gestures.ScrollableState state;
    public final ScrollerPosition position;

    public ScrollConnector(gestures.ScrollableState state, ScrollerPosition position) {
        this.state = state;
        this.position = position;
    }
}
