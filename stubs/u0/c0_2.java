// Stand-in: minified name of androidx.compose.foundation.text.selection's SelectionMagnifier statics
// (a = UnspecifiedSafeOffsetVectorConverter, the Offset converter of the magnifier's animation) in
// the plain Compose stand-in, whose animations are at their target at once: it hands the packed
// value through both ways.
package u0;

public final class c0_2 {
    /**
     * Passes values unchanged; Compose's makes AnimationVector2D vectors.
     */
    public static final v.l a = new v.l(offset -> offset, vector -> vector);

    private c0_2() {
    }
}
