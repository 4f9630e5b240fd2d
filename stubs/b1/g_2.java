// Stand-in: minified name of the class of androidx.compose.runtime.Composer.Empty, the marker
// rememberedValue answers for a new slot, in the plain Compose stand-in (b1.n_2.a is the one
// instance; runtime.ComposerEmpty and the other names hand it on). y is structuralEqualityPolicy(),
// which R8 keeps on this class: the stand-in's states compare by equality, so it is a marker.
package b1;

public final class g_2 implements runtime.ComposerEmptyMarker, app.compose.ComposerEmptyMarker,
        app.runtime.EmptyValue {
    public static final Object y = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
