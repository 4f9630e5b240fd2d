// Stand-in: invented name of a stored long of the measurement client (kept in memory; 0 = not set).
package app.measurement;

public class LongPreference {
    private long value;

    public synchronized long get() {
        return value;
    }

    public synchronized void set(long value) {
        this.value = value;
    }
}
