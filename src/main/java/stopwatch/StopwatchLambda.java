/*
 * Adds no members: the constructor passes the state and action id unchanged to StateSetterLambda.
 */
package stopwatch;

import compose.MutableState;

/** Another name of StateSetterLambda (the same state-setter bag; ClockTabsContent's edit and add clicks use its ids 13 to 17). */
public final class StopwatchLambda extends StateSetterLambda {
    public StopwatchLambda(MutableState state, int action) {
        super(state, action);
    }
}
