// Stand-in: minified name of a Compose runtime handle that is cancelled when its job completes
// (cancel), part of the plain Compose stand-in. No implementation in the repo yet.
package b1;

public interface h_2 {
    void cancel();
}
