// Stand-in: invented name of kotlin.Unit; INSTANCE hold the real kotlin.Unit.INSTANCE.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
