// Stand-in: invented name of kotlin-reflect's AnnotationDescriptor
// (kotlin.reflect.jvm.internal.impl.descriptors.annotations); plain stand-in.
package annotations;

import java.util.Map;

public interface AnnotationDescriptor {
    names.FqName getFqName();

    Map getAllValueArguments();
}
