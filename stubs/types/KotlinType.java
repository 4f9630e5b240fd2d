// Stand-in: invented name of kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types), as the
// function-type utilities of the R8 bag app.utils.AppUtils read it; plain stand-in. It is an eh.x_2
// (the minified KotlinType; e0 = getArguments).
package types;

import java.util.List;

public interface KotlinType extends eh.x_2 {
    annotations.Annotations getAnnotations();

    List getArguments();

    TypeConstructor getConstructor();

    /** refine with the default refiner: the type itself. */
    default KotlinType refine(checker.TypeRefiner refiner) {
        return this;
    }

    @Override
    default List e0() {
        return getArguments();
    }
}
