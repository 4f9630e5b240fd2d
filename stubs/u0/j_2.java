// Stand-in: minified name of a text-selection handle state of androidx.compose.foundation.text.
// selection (a = the handle's position, as OffsetProvider.provide()), part of the plain Compose
// stand-in, which has no text selection: no handle is shown, so its position is unspecified.
package u0;

public class j_2 {
    /** The packed Offset of the handle: Offset.Unspecified. */
    public long a() {
        return 9205357640488583168L;
    }
}
