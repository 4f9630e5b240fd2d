// Stand-in: invented name of kotlin-reflect's internal KotlinTypeFactory (create = simpleType with a
// lazily computed member scope), for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.types;

import java.util.List;

public final class TypeFactory {
    /** A simple type: its attributes, constructor, arguments, nullability and lazy member scope. */
    public static final class SimpleType {
        public final TypeContext attributes;
        public final TypeHead constructor;
        public final List arguments;
        public final app.scopes.LazyValue memberScope;
        public final boolean nullable;

        SimpleType(TypeContext attributes, TypeHead constructor, List arguments, app.scopes.LazyValue memberScope,
                boolean nullable) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.memberScope = memberScope;
            this.nullable = nullable;
        }
    }

    private TypeFactory() {
    }

    public static SimpleType create(TypeContext attributes, TypeHead constructor, List arguments,
            app.scopes.LazyValue memberScope, boolean nullable) {
        return new SimpleType(attributes, constructor, arguments, memberScope, nullable);
    }
}
