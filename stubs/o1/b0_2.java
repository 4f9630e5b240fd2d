// Stand-in: minified name of androidx.compose.runtime.snapshots.StateObjectImpl (g = recordReadIn
// (reader kind)), part of the plain Compose stand-in: it keeps the kinds of reader that read it.
package o1;

public abstract class b0_2 {
    private int readerKinds;

    public void g(int readerKind) {
        // This is a plain, non-atomic OR, whereas Compose's StateObjectImpl updates the reader
        // kinds atomically.
        readerKinds |= readerKind;
    }

    /** isReadIn(readerKind) */
    public boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
