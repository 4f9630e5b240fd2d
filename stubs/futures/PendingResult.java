// Stand-in: invented name of java.util.concurrent.Future as Guava's Futures.getDone reads it; the
// real interface.
package futures;

public interface PendingResult extends java.util.concurrent.Future {
}
