// Stand-in: invented name of kotlin-reflect's BuiltInAnnotationDescriptor(builtIns, fqName, valueArguments)
// (kotlin.reflect.jvm.internal.impl.descriptors.annotations), the annotation that the function-type
// utilities append to a list; plain stand-in.
package annotations;

import java.util.Map;

public class AnnotationFilter implements AnnotationDescriptor {
    public final builtins.BuiltIns builtIns;
    public final names.FqName fqName;
    public final Map valueArguments;

    public AnnotationFilter(builtins.BuiltIns builtIns, names.FqName fqName, Map valueArguments) {
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.valueArguments = valueArguments;
    }

    @Override
    public names.FqName getFqName() {
        return fqName;
    }

    @Override
    public Map getAllValueArguments() {
        return valueArguments;
    }
}
