// Stand-in: invented name of kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types), as the
// function-type utilities of the R8 bag app.utils.AppUtils read it; plain stand-in.
package types;

import java.util.List;

public interface KotlinType {
    annotations.Annotations getAnnotations();

    List getArguments();

    TypeConstructor getConstructor();
}
