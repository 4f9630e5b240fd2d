/*
 * Immutable record of one stopwatch lap: its number, its own duration and the running total when
 * it was taken, with value-based equality, hashing and text.
 */
package stopwatch;

import lifecycle.ColumnLayoutHelper;

public final class Lap {
    public final int lapNumber;
    public final long lapTime;
    public final long totalTimeAtLap;

    public Lap(int lapNumber, long lapTime, long totalTimeAtLap) {
        this.lapNumber = lapNumber;
        this.lapTime = lapTime;
        this.totalTimeAtLap = totalTimeAtLap;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lap)) {
            return false;
        }
        Lap lap = (Lap) obj;
        if (this.lapNumber != lap.lapNumber) {
            return false;
        }
        if (this.lapTime != lap.lapTime) {
            return false;
        }
        return this.totalTimeAtLap == lap.totalTimeAtLap;
    }

    @java.lang.Override
    public final int hashCode() {
        // Mixes lapNumber times 31 with lapTime through combineHash, then adds the hash of
        // totalTimeAtLap, so all three fields that equals compares count.
        return java.lang.Long.hashCode(this.totalTimeAtLap) + ColumnLayoutHelper.combineHash(java.lang.Integer.hashCode(this.lapNumber) * 31, 31, this.lapTime);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        int i = this.lapNumber;
        long j = this.lapTime;
        long j2 = this.totalTimeAtLap;
        // The text form labels the record LapRecord and lists the three fields in declaration
        // order.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("LapRecord(lapNumber=");
        sb.append(i);
        sb.append(", lapTime=");
        sb.append(j);
        sb.append(", totalTimeAtLap=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
