// Stand-in: invented name of kotlin-reflect's ErasureTypeAttributes (visited = visitedTypeParameters; copy = copy$default), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package typeattrs;

public class ErasureAttributes {
    public final int howThisTypeIsUsed;
    public final boolean isRaw;
    public final java.util.Set visited;
    public final Object defaultType;

    public ErasureAttributes(int howThisTypeIsUsed, boolean isRaw, java.util.Set visited, Object defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.visited = visited;
        this.defaultType = defaultType;
    }

    /** copy$default: mask bits 1 howThisTypeIsUsed, 2 flexibility, 4 isRaw, 8 isForAnnotationParameter, 16 visited, 32 defaultType keep this one's. */
    public static ErasureAttributes copy(ErasureAttributes attributes, int howThisTypeIsUsed, boolean isRaw, java.util.Set visited,
            Object defaultType, int mask) {
        return new ErasureAttributes((mask & 1) != 0 ? attributes.howThisTypeIsUsed : howThisTypeIsUsed,
                (mask & 4) != 0 ? attributes.isRaw : isRaw, (mask & 16) != 0 ? attributes.visited : visited,
                (mask & 32) != 0 ? attributes.defaultType : defaultType);
    }
}
