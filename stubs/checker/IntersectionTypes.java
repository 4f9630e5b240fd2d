// Stand-in: invented name of kotlin-reflect's TypeIntersector (INSTANCE.intersect = intersectTypes of simple types),
// for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it. The intersection itself is not in this build.
package checker;

import java.util.List;

public final class IntersectionTypes {
    public static final IntersectionTypes INSTANCE = new IntersectionTypes();

    private IntersectionTypes() {
    }

    public types.SimpleType intersect(List types) {
        // Throws on every call; TypeIntersector returns the intersected type.
        throw TypeUtils.notInBuild("intersectTypes");
    }
}
