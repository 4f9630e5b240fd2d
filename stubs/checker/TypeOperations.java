// Stand-in: invented name of kotlin-reflect's ClassicTypeSystemContext (kotlin.reflect.jvm.internal.impl.types.checker)
// under the member names the R8 bag app.auth.misc.TypeSystemAdapter gives it (its one implementation);
// nothing in this build runs it. Only the members the code calls.
package checker;

import java.util.ArrayList;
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

public interface TypeOperations {
    boolean areEqualTypes(ClassType classType, ClassType classType2);

    SimpleType getLowerBoundIfFlexible(TypeBase typeBase);

    int getProjectionKind(TypeProjection typeProjection);

    SimpleType getUpperBoundOf(WrappedType wrappedType);

    void resetTypeState(ClassType classType);

    SimpleType getUpperBoundIfFlexible(TypeBase typeBase);

    boolean hasCommonSupertype(ClassType classType);

    boolean isCapturedType(TypeParameter typeParameter);

    boolean isDenotableType(TypeLike typeLike);

    ClassType unwrapAbbreviation(ClassType classType);

    boolean hasDenotableConstructor(ClassType classType);

    void markCaptured(ClassType classType, TypeLike typeLike);

    TypeArguments getTypeConstructorInfo(ClassType classType);

    boolean areSubtypesEquivalent(TypeLike typeLike, TypeLike typeLike2);

    void initializeTypeCheck(TypeBase typeBase);

    SimpleType getLowerBoundOf(WrappedType wrappedType);

    Type intersectTypes(ArrayList types);

    Collection getSupertypes(ClassType classType);

    Type getUpperBoundOfParameter(TypeParameter typeParameter);

    boolean hasAbbreviatedType(TypeBase typeBase);

    int countTypeArguments(TypeBase typeBase);

    int getTypeParameterCount(TypeParameter typeParameter);

    TypeBase captureFromArguments(TypeBase typeBase);

    SimpleType getFlexibleUpperBound(TypeWrapper typeWrapper);

    boolean isPrimitiveType(TypeLike typeLike);

    SimpleType makeNullableType(ClassType classType, boolean nullable);

    int getVariance(ClassRef classRef);

    boolean isInlineClassType(ClassType classType);

    boolean isVisibleFrom(ClassRef classRef, TypeLike typeLike);

    int getArgumentsCount(TypeLike typeLike);

    ClassRef getParameterRef(TypeLike typeLike, int index);

    boolean isClassConstructor(TypeLike typeLike);

    TypeProjection getTypeArgument(TypeBase typeBase, int index);

    Type commonSuperType(ClassType classType, ClassType classType2);

    boolean isErrorType(TypeLike typeLike);

    TypeProjection getArgumentOrNull(ClassType classType, int index);

    boolean isMarkedNullable(TypeLike typeLike);

    int countTypeListSize(TypeArguments typeArguments);

    SimpleType getExpandedTypeOf(ClassType classType);

    FlexibleType toTypeBounds(TypeBase typeBase);

    boolean isStubType(TypeParameter typeParameter);

    TypeEnhancement getTypeEnhancement(ClassType classType);

    WrappedType asWrappedType(TypeBase typeBase);

    FlexibleType typeConstructorOf(ClassType classType);

    boolean isIntegerLiteral(ClassType classType);

    TypeWrapper getFlexibleBound(ClassType classType);

    Collection getSupertypeList(TypeLike typeLike);

    boolean isInlineType(TypeLike typeLike);

    boolean isGenericTypeCall(TypeBase typeBase);

    boolean isSingleClassifier(TypeLike typeLike);

    SimpleType getDefaultBound(TypeBase typeBase);

    TypeInfo getTypeInfo(TypeParameter typeParameter);

    Type getClassifierOf(TypeBase typeBase);

    TypeProjection getProjectionFor(SessionAndSource sessionAndSource);

    void clearTypeAnnotations(ClassType classType);

    boolean isDynamicType(ClassType classType);

    boolean isStarProjection(TypeProjection typeProjection);

    Type getTypeOfProjection(TypeProjection typeProjection);

    TypeAliasInfo getTypeAliasInfo(TypeBase typeBase);

    TypeProjection getTypeArgumentOf(TypeArguments typeArguments, int index);

    boolean isNotNullType(ClassType classType);

    boolean isDifferentNullability(Type type);

    TypeParameter asCapturedType(ClassType classType);
}
