// Stand-in: invented name of kotlin-reflect's internal TypeAttributes (DEFAULT = Empty),
// for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.types;

public final class TypeContext {
    public static final TypeContext DEFAULT = new TypeContext();

    private TypeContext() {
    }
}
