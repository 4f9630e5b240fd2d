// Stand-in: minified name of Compose UI's PointerInputChange; a subclass of the one
// pointer.PointerChange (pointer handlers never run in the plain Compose stand-in).
package k2;

public class s_2 extends pointer.PointerChange {
    public s_2(long position) {
        super(position);
    }

    /** The full form (id, uptime, position, pressed, pressure, previous uptime/position/pressed, type,
     * historical, scroll delta, original position): only the position is kept by the stand-in. */
    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        super(position);
    }
}
