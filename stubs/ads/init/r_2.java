// Stand-in: minified name of a Compose foundation scroll event (a = the packed x/y delta, b = whether
// the layout is reversed); one ScrollEvent.
package ads.init;

public class r_2 implements ScrollEvent {
    public final long a;
    public final boolean b;

    public r_2(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }

    @Override
    public boolean getReversed() {
        return b;
    }

    @Override
    public long getDelta() {
        return a;
    }
}
