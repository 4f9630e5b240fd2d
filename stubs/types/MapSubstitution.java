// Stand-in: invented name of kotlin-reflect's TypeConstructorSubstitution over a map (kind 1 = createByConstructorsMap), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

public class MapSubstitution {
    public final int kind;
    public final java.util.Map map;

    public MapSubstitution(int kind, java.util.Map map) {
        this.kind = kind;
        this.map = map;
    }
}
