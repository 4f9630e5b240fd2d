// Stand-in: invented name of kotlin-reflect's KotlinBuiltIns (kotlin.reflect.jvm.internal.impl.builtins): the
// FunctionN / SuspendFunctionN class descriptors, isFunctionOrKFunction by the class's fq name; the class by
// fq name and the primitive, array, Unit and default-bound (Any?) types; plain stand-in.
package builtins;

public abstract class BuiltIns {
    public abstract classes.ClassDescriptor getSuspendFunction(int arity);

    public abstract classes.ClassDescriptor getClass(String simpleName);

    public abstract descriptorimpl.ClassDescriptor getClassByFqName(names.FqName fqName);

    public abstract types.TypeBase getPrimitiveArrayType(PrimitiveType type);

    public abstract types.TypeBase getArrayType(int projectionVariance, types.TypeNode argument, annotations.Annotations annotations);

    public abstract types.TypeBase getPrimitiveType(PrimitiveType type);

    public abstract types.TypeBase getUnitType();

    public abstract types.TypeBase getDefaultBound();

    public static boolean isFunctionOrKFunction(descriptors.ClassifierDescriptor descriptor) {
        names.FqNameUnsafe fqName = descriptorutils.DescriptorUtils.getFqName(descriptor);
        functionkinds.MappedKind mapped = mapping.ClassMapper.findMappedClass(fqName.shortName().asString(), fqName.parent().toSafe());
        return mapped != null && (mapped.kind == functionkinds.ClassKind.Function || mapped.kind == functionkinds.ClassKind.KFunction);
    }
}
