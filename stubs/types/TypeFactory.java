// Stand-in: invented name of kotlin-reflect's KotlinTypeFactory / TypeAttributes (kotlin.reflect.jvm.internal.impl.types):
// createAnnotations = the attributes of an annotation list (the list itself here), createFunctionType =
// simpleNotNullType(attributes, classDescriptor, arguments); toAttributes, simpleType, flexibleType as
// KotlinTypeFactory makes them (flexibleTypeOf, upperBoundOf, containsErrorType: app.auth.misc.TypeSystemAdapter's
// names of flexibleType, upperIfFlexible, TypeUtils.containsErrorType); plain stand-in.
package types;

import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static annotations.Annotations createAnnotations(annotations.Annotations annotations) {
        return annotations;
    }

    public static FunctionTypeDescriptor createFunctionType(final annotations.Annotations annotations,
                                                            final classes.ClassDescriptor descriptor, final List arguments) {
        return new FunctionTypeDescriptor() {
            @Override
            public annotations.Annotations getAnnotations() {
                return annotations;
            }

            @Override
            public List getArguments() {
                return arguments;
            }

            @Override
            public TypeConstructor getConstructor() {
                return () -> descriptor;
            }
        };
    }

    /** TypeAttributes of an annotation list (toDefaultAttributes). */
    public static TypeSupplier toAttributes(final annotations.Annotations annotations) {
        return () -> annotations;
    }

    /** KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable). */
    public static TypeBase simpleType(TypeSupplier attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        // Always builds a new value here; KotlinTypeFactory.simpleType instead returns the
        // classifier's default type when there are no attributes or arguments, it is not nullable
        // and the constructor has a classifier.
        return new SimpleTypeValue(attributes, constructor, arguments, nullable);
    }

    /** KotlinTypeFactory.flexibleType(lowerBound, upperBound). */
    public static TypeResult flexibleType(TypeBase lowerBound, TypeBase upperBound) {
        // Always builds a new flexible type, even when both bounds are equal;
        // KotlinTypeFactory.flexibleType returns the lower bound itself in that case.
        return new FlexibleTypeValue(lowerBound, upperBound);
    }

    /** upperIfFlexible (app.auth.misc.TypeSystemAdapter): a flexible type's upper bound, else the type itself. */
    public static SimpleType upperBoundOf(Type type) {
        return type instanceof WrappedType ? ((WrappedType) type).upperBound : (SimpleType) type;
    }

    /** KotlinTypeFactory.flexibleType (app.auth.misc.TypeSystemAdapter's name): the one flexibleType. */
    public static Type flexibleTypeOf(SimpleType lowerBound, SimpleType upperBound) {
        return flexibleType((TypeBase) lowerBound, (TypeBase) upperBound);
    }

    /** TypeUtils.contains(type, isError) (app.auth.misc.TypeSystemAdapter): an errors.ErrorType in the type, its
     *  flexible bounds or its arguments' types. */
    public static boolean containsErrorType(Type type) {
        return containsError(type);
    }

    private static boolean containsError(KotlinType type) {
        if (type == null) {
            return false;
        }
        if (type instanceof errors.ErrorType) {
            return true;
        }
        if (type instanceof WrappedType) {
            return containsError(((WrappedType) type).lowerBound) || containsError(((WrappedType) type).upperBound);
        }
        for (Object argument : type.getArguments()) {
            if (argument instanceof TypeProjection && containsError(((TypeProjection) argument).getType())) {
                return true;
            }
        }
        return false;
    }
}
