// Stand-in: invented name of the Compose state helper DispatchingSupplier id 4 calls: derive = a state holding the
// given value (the stand-in's one MutableState, b1.r1_2).
package state;

public final class StateSupport {
    private StateSupport() {
    }

    public static Object derive(Object value) {
        return new b1.r1_2<>(value);
    }
}
