// Stand-in: invented name of a prefetch request's constraints in the plain Compose stand-in; only the members the code calls.
package app.measure;

public class TimeMark {
    public final long value;

    public TimeMark(long value) {
        this.value = value;
    }
}
