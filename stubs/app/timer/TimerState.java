// Stand-in: invented name of Compose's LazyListMeasureResult as the prefetch reads it in the plain
// Compose stand-in; a subclass of the one result app.timer.m_2 (timestamp = its child constraints).
package app.timer;

public class TimerState extends m_2 {
    public final long timestamp;

    /** A result of nothing measured under the given child constraints. */
    public TimerState(long childConstraints) {
        super(null, 0, false, 0.0F, null, 0.0F, false, null, null, childConstraints, java.util.Collections.emptyList(),
                0, 0, 0, null, 0, 0);
        this.timestamp = childConstraints;
    }
}
