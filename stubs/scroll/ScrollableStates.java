// Stand-in: invented name of Compose foundation's rememberScrollableState(consumeScrollDelta) (a
// remembered ScrollableState whose scrolls go to the consumer), part of the plain Compose stand-in,
// in which no scrollable node runs.
package scroll;

import gestures.ScrollableState;

public final class ScrollableStates {
    private ScrollableStates() {
    }

    public static ScrollableState rememberState(Object composer, functions.Consumer consumeScrollDelta) {
        // The state is remembered with the consumer as its key, so a new lambda makes a new state;
        // Compose keeps one state and calls the latest lambda.
        return (ScrollableState) standin.compose.Effects.remember(composer, new Object[] {consumeScrollDelta},
                () -> new DefaultScrollableState(consumeScrollDelta));
    }

    /** ScrollableState(consumeScrollDelta): a delta goes to the consumer, which returns what it used. */
    public static final class DefaultScrollableState implements ScrollableState {
        public final functions.Consumer consumeScrollDelta;

        public DefaultScrollableState(functions.Consumer consumeScrollDelta) {
            this.consumeScrollDelta = consumeScrollDelta;
        }

        public float dispatchRawDelta(float delta) {
            return ((Number) consumeScrollDelta.invoke(delta)).floatValue();
        }
    }
}
