// Stand-in: minified name of Compose UI's VelocityTracker1D (d = the ring of samples, e = the next
// index), part of the plain Compose stand-in: the velocity is the least-squares slope of the
// samples of the last 100 ms, as the library's linear strategy does.
package l2;

public final class d_2 {
    private static final int HISTORY = 20;
    private static final long HORIZON_MS = 100L;
    private static final long ASSUME_STOPPED_MS = 40L;

    public final Object[] d = new Object[HISTORY];
    public int e;

    /** addDataPoint(timeMillis, value). */
    public void a(long timeMillis, float value) {
        this.d[this.e] = new long[]{timeMillis, Float.floatToRawIntBits(value)};
        this.e = (this.e + 1) % HISTORY;
    }

    /** calculateVelocity(): units per second, 0 with fewer than two samples. */
    public float b() {
        int index = (this.e + HISTORY - 1) % HISTORY;
        long[] newest = (long[]) this.d[index];
        if (newest == null) {
            return 0.0F;
        }
        double[] times = new double[HISTORY];
        double[] values = new double[HISTORY];
        int count = 0;
        long previous = newest[0];
        while (count < HISTORY) {
            long[] sample = (long[]) this.d[index];
            if (sample == null || newest[0] - sample[0] > HORIZON_MS || previous - sample[0] > ASSUME_STOPPED_MS) {
                break;
            }
            times[count] = sample[0] - newest[0];
            values[count] = Float.intBitsToFloat((int) sample[1]);
            previous = sample[0];
            count++;
            index = (index + HISTORY - 1) % HISTORY;
        }
        if (count < 2) {
            return 0.0F;
        }
        double meanT = 0.0;
        double meanV = 0.0;
        for (int i = 0; i < count; i++) {
            meanT += times[i];
            meanV += values[i];
        }
        meanT /= count;
        meanV /= count;
        double num = 0.0;
        double den = 0.0;
        for (int i = 0; i < count; i++) {
            num += (times[i] - meanT) * (values[i] - meanV);
            den += (times[i] - meanT) * (times[i] - meanT);
        }
        return den == 0.0 ? 0.0F : (float) (num / den * 1000.0);
    }
}
