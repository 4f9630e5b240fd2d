// Stand-in: invented name of kotlin-reflect's KotlinTypeFactory / TypeAttributes (kotlin.reflect.jvm.internal.impl.types):
// createAnnotations = the attributes of an annotation list (the list itself here), createFunctionType =
// simpleNotNullType(attributes, classDescriptor, arguments); toAttributes, simpleType, flexibleType as
// KotlinTypeFactory makes them; plain stand-in.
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
        return new SimpleTypeValue(attributes, constructor, arguments, nullable);
    }

    /** KotlinTypeFactory.flexibleType(lowerBound, upperBound). */
    public static TypeResult flexibleType(TypeBase lowerBound, TypeBase upperBound) {
        return new FlexibleTypeValue(lowerBound, upperBound);
    }
}
