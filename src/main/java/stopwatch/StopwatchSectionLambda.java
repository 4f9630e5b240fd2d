/*
 * A composable content callback that redraws StopwatchSection with the label, times, action
 * callback and active flag it captured, passing its flags on.
 */
package stopwatch;

import app.compose.ComposeNodeHelper;
import app.compose.Composer;

import lang.Unit;

import functions.BiFunction;
import functions.Function0;

public final class StopwatchSectionLambda implements BiFunction {
    public final String label;
    public final long time;
    public final long lapTime;
    public final Function0 onAction;
    public final boolean active;
    public final int changed;
    public final int defaultFlags;

    public StopwatchSectionLambda(String label, long time, long lapTime, Function0 onAction, boolean active, int changed, int defaultFlags) {
        this.label = label;
        this.time = time;
        this.lapTime = lapTime;
        this.onAction = onAction;
        this.active = active;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StopwatchKt.StopwatchSection(this.label, this.time, this.lapTime, this.onAction, this.active, composer, ComposeNodeHelper.updateFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
