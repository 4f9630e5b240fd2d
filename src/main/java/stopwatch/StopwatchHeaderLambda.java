/*
 * A composable content callback that draws one LapRow from the lap number and the times it
 * captured.
 */
package stopwatch;

import app.compose.ComposeNodeHelper;
import app.compose.Composer;

import lang.Unit;

import functions.BiFunction;

public final class StopwatchHeaderLambda implements BiFunction {
    public final int lapNumber;
    public final long lapTime;
    public final long totalTime;

    public StopwatchHeaderLambda(int lapNumber, int changed, long lapTime, long totalTime) {
        this.lapNumber = lapNumber;
        this.lapTime = lapTime;
        this.totalTime = totalTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StopwatchKt.LapRow(this.lapNumber, this.lapTime, this.totalTime, composer, ComposeNodeHelper.updateFlags(1));
        return Unit.INSTANCE;
    }
}
