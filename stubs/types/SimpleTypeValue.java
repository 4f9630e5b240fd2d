// Stand-in: invented name of kotlin-reflect's SimpleTypeImpl (attributes, constructor, arguments,
// nullability) as KotlinTypeFactory.simpleType makes it; plain stand-in.
package types;

import java.util.List;

public class SimpleTypeValue implements TypeBase {
    public final TypeSupplier attributes;
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;

    public SimpleTypeValue(TypeSupplier attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public TypeSupplier getAttributes() {
        return attributes;
    }

    @Override
    public TypeBase makeNullable(boolean nullable) {
        // Unlike kotlin-reflect, which wraps the type in a nullable or not-null delegate, a
        // changed nullability here builds a fresh SimpleTypeValue.
        return nullable == this.nullable ? this : new SimpleTypeValue(attributes, constructor, arguments, nullable);
    }

    @Override
    public annotations.Annotations getAnnotations() {
        return attributes == null ? annotations.EmptyAnnotations.instance : attributes.getAnnotations();
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }
}
