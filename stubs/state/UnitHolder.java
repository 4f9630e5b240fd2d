// Stand-in: invented name of a library singleton that theme.ProvidedValueFactory passes on to
// font.StateHolder (unidentified); an inert value.
package state;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() {
    }
}
