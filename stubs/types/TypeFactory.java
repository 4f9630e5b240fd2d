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
}
