// Stand-in: invented name of kotlin-reflect's ClassicTypeSystemContext's default bodies (static here, the context
// passed where they use it), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this
// build runs it. Where checker.TypeSystemContext (the one copy of those bodies) has one, this hands on to it; the
// other structural ones (casts, bounds, arguments) do their work here; the type checker's own (subtyping,
// nullability, constructors' kinds) is not in this build and says so.
package checker;

import java.util.Collection;

import model.ClassType;
import model.TypeArguments;
import model.TypeBase;
import model.TypeLike;
import model.TypeParameter;
import refs.ClassRef;
import stubs.SessionAndSource;
import types.FlexibleType;
import types.SimpleType;
import types.Type;
import types.TypeAliasInfo;
import types.TypeProjection;
import types.TypeWrapper;
import types.WrappedType;

public final class TypeUtils {
    private TypeUtils() {
    }

    /**
     * Every member that returns this throws UnsupportedOperationException on each call, where
     * ClassicTypeSystemContext computes a real answer for the same question.
     */
    static UnsupportedOperationException notInBuild(String member) {
        return new UnsupportedOperationException(member + ": kotlin-reflect's type checker is not in this build");
    }

    public static WrappedType asWrappedType(TypeBase type) {
        FlexibleType flexibleType = TypeSystemContext.asFlexibleType(type);
        return flexibleType instanceof WrappedType ? (WrappedType) flexibleType : null;
    }

    public static SimpleType asSimpleType(TypeBase type) {
        return TypeSystemContext.asSimpleType(type);
    }

    public static SimpleType getLowerBoundOf(WrappedType type) {
        return TypeSystemContext.lowerBound(type);
    }

    public static SimpleType getUpperBoundOf(WrappedType type) {
        return type.upperBound;
    }

    public static TypeParameter asCapturedType(TypeOperations context, ClassType type) {
        return type instanceof TypeParameter ? (TypeParameter) type : null;
    }

    public static TypeWrapper getFlexibleBound(ClassType type) {
        return type instanceof TypeWrapper ? (TypeWrapper) type : null;
    }

    public static TypeArguments getTypeConstructorInfo(ClassType type) {
        return type;
    }

    public static boolean areSameConstructors(TypeLike a, TypeLike b) {
        return a == b;
    }

    public static int countTypeArguments(TypeBase type) {
        return ((types.KotlinType) type).getArguments().size();
    }

    public static TypeProjection getTypeArgument(TypeBase type, int index) {
        return (TypeProjection) ((types.KotlinType) type).getArguments().get(index);
    }

    public static Type getTypeOfProjection(TypeProjection projection) {
        return (Type) TypeSystemContext.projectionType(projection);
    }

    public static boolean areEqualTypes(ClassType a, ClassType b) {
        throw notInBuild("areEqualTypes");
    }

    public static int getProjectionKind(TypeProjection projection) {
        throw notInBuild("getProjectionKind");
    }

    public static void resetTypeState(ClassType type) {
        throw notInBuild("resetTypeState");
    }

    public static boolean isCapturedType(TypeParameter type) {
        throw notInBuild("isCapturedType");
    }

    public static boolean isDenotableType(TypeLike constructor) {
        throw notInBuild("isDenotableType");
    }

    public static FlexibleType typeConstructorOf(ClassType type) {
        throw notInBuild("typeConstructorOf");
    }

    public static Collection getSupertypes(TypeOperations context, ClassType type) {
        throw notInBuild("getSupertypes");
    }

    public static Type getUpperBoundOfParameter(TypeParameter type) {
        throw notInBuild("getUpperBoundOfParameter");
    }

    public static int getTypeParameterCount(TypeParameter type) {
        throw notInBuild("getTypeParameterCount");
    }

    public static TypeBase captureFromArguments(TypeOperations context, TypeBase type) {
        throw notInBuild("captureFromArguments");
    }

    public static boolean isPrimitiveType(TypeLike constructor) {
        throw notInBuild("isPrimitiveType");
    }

    public static SimpleType makeNullableType(ClassType type, boolean nullable) {
        throw notInBuild("makeNullableType");
    }

    public static boolean isInlineType(TypeLike constructor) {
        throw notInBuild("isInlineType");
    }

    public static boolean isVisibleFrom(ClassRef parameter, TypeLike constructor) {
        throw notInBuild("isVisibleFrom");
    }

    public static int getArgumentsCount(TypeLike constructor) {
        throw notInBuild("getArgumentsCount");
    }

    public static ClassRef getParameterRef(TypeLike constructor, int index) {
        throw notInBuild("getParameterRef");
    }

    public static boolean isClassConstructor(TypeLike constructor) {
        throw notInBuild("isClassConstructor");
    }

    public static Type commonSuperType(TypeOperations context, ClassType a, ClassType b) {
        throw notInBuild("commonSuperType");
    }

    public static boolean isErrorType(TypeLike constructor) {
        throw notInBuild("isErrorType");
    }

    public static boolean isMarkedNullable(TypeLike type) {
        throw notInBuild("isMarkedNullable");
    }

    public static SimpleType getExpandedTypeOf(ClassType type) {
        throw notInBuild("getExpandedTypeOf");
    }

    public static TypeEnhancement getTypeEnhancement(TypeOperations context, ClassType type) {
        throw notInBuild("getTypeEnhancement");
    }

    public static boolean isIntegerLiteral(ClassType type) {
        throw notInBuild("isIntegerLiteral");
    }

    public static Collection getSupertypeList(TypeLike constructor) {
        throw notInBuild("getSupertypeList");
    }

    public static boolean isSingleClassifier(TypeLike constructor) {
        throw notInBuild("isSingleClassifier");
    }

    public static TypeInfo getTypeInfo(TypeParameter type) {
        throw notInBuild("getTypeInfo");
    }

    public static Type getClassifierOf(TypeBase type) {
        throw notInBuild("getClassifierOf");
    }

    public static TypeProjection getProjectionFor(SessionAndSource type) {
        throw notInBuild("getProjectionFor");
    }

    public static void clearTypeAnnotations(ClassType type) {
        throw notInBuild("clearTypeAnnotations");
    }

    public static boolean isDynamicType(ClassType type) {
        throw notInBuild("isDynamicType");
    }

    public static boolean isStarProjection(TypeProjection projection) {
        return TypeSystemContext.isStarProjection(projection);
    }

    public static TypeAliasInfo getTypeAliasInfo(TypeBase type) {
        throw notInBuild("getTypeAliasInfo");
    }

    public static boolean hasNotNullMark(ClassType type) {
        throw notInBuild("hasNotNullMark");
    }
}
