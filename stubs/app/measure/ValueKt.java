// Stand-in: invented name of Compose's TextUnitType equality (isEqual = the two packed units are the same); only the members the code calls.
package app.measure;

public final class ValueKt {
    private ValueKt() {
    }

    public static boolean isEqual(long unit, long other) {
        return unit == other;
    }
}
