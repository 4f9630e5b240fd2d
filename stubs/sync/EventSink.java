// Stand-in: readable name of a receiver of measured sizes (a packed size each time).
package sync;

public interface EventSink {
    void emit(long packedSize);
}
