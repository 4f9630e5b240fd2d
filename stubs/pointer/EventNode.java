// Stand-in: the pointer-input node as an await scope exposes it: its bounds (packed IntSize).
package pointer;

public class EventNode {
    public long boundsSize;
}
