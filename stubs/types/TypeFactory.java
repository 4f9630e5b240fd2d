// Stand-in: invented name of kotlin-reflect's KotlinTypeFactory / TypeAttributes (kotlin.reflect.jvm.internal.impl.types):
// createAnnotations = the attributes of an annotation list (the list itself here), createFunctionType =
// simpleNotNullType(attributes, classDescriptor, arguments); plain stand-in.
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

    /** upperIfFlexible (app.auth.misc.TypeSystemAdapter): a flexible type's upper bound, else the type itself. */
    public static SimpleType upperBoundOf(Type type) {
        return type instanceof WrappedType ? ((WrappedType) type).upperBound : (SimpleType) type;
    }

    /** KotlinTypeFactory.flexibleType (app.auth.misc.TypeSystemAdapter); flexible types are not built here. */
    public static Type flexibleTypeOf(SimpleType lowerBound, SimpleType upperBound) {
        throw new UnsupportedOperationException("flexibleType: kotlin-reflect's flexible types are not in this build");
    }

    /** TypeUtils.containsErrorType / ErrorUtils (app.auth.misc.TypeSystemAdapter); error types are not in this build. */
    public static boolean containsErrorType(Type type) {
        throw new UnsupportedOperationException("containsErrorType: kotlin-reflect's error types are not in this build");
    }
}
