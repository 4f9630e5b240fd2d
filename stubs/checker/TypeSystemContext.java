// Stand-in: invented name of kotlin-reflect's ClassicTypeSystemContext (as the classic type system reads its types; a projection is a star one as eh.p0_2.c says), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package checker;

public final class TypeSystemContext {
    private TypeSystemContext() {
    }

    public static types.FlexibleType asFlexibleType(hh.c_2 type) {
        return type instanceof types.FlexibleType ? (types.FlexibleType) type : null;
    }

    public static types.SimpleType asSimpleType(hh.c_2 type) {
        return type instanceof types.SimpleType ? (types.SimpleType) type : null;
    }

    public static types.SimpleType lowerBound(types.FlexibleType type) {
        // Gives null for a type that is not Bounded, where ClassicTypeSystemContext's lowerBound
        // fails its require check instead.
        return type instanceof Bounded ? ((Bounded) type).getLowerBound() : null;
    }

    public static types.TypeConstructor typeConstructor(types.SimpleType type) {
        return type.getConstructor();
    }

    public static boolean isStarProjection(types.TypeProjection projection) {
        return projection instanceof eh.p0_2 && ((eh.p0_2) projection).c();
    }

    public static types.KotlinType projectionType(types.TypeProjection projection) {
        return projection.getType();
    }

    /** A flexible type with its lower bound. */
    public interface Bounded {
        types.SimpleType getLowerBound();
    }
}
