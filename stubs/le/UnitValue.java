// Stand-in: invented name of kotlin.Unit; INSTANCE hold the real kotlin.Unit.INSTANCE.
package le;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
