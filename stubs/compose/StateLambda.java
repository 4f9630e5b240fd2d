// Stand-in: invented name of an R8-merged drag callback of Compose foundation (kind 20: onDrag,
// reporting the drag amount to its consumer against a float state), part of the plain Compose
// stand-in: pointer input is inert, so it is only held.
package compose;

public final class StateLambda {
    public final int kind;
    public final Object consumer;
    public final Object state;

    public StateLambda(int kind, Object consumer, Object state) {
        this.kind = kind;
        this.consumer = consumer;
        this.state = state;
    }
}
