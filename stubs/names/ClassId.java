// Stand-in: invented name of kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name): package, outer class
// and short name (of = a class id of those; app.dispatch.DispatchLambda reads them); plain stand-in.
package names;

public interface ClassId {
    ClassId getOuterClassId();

    FqName getPackageFqName();

    Name getShortClassName();

    static ClassId of(FqName packageFqName, ClassId outerClassId, Name shortClassName) {
        return new ClassId() {
            @Override
            public ClassId getOuterClassId() {
                return outerClassId;
            }

            @Override
            public FqName getPackageFqName() {
                return packageFqName;
            }

            @Override
            public Name getShortClassName() {
                return shortClassName;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof ClassId && packageFqName.equals(((ClassId) other).getPackageFqName())
                        && java.util.Objects.equals(outerClassId, ((ClassId) other).getOuterClassId())
                        && shortClassName.equals(((ClassId) other).getShortClassName());
            }

            @Override
            public int hashCode() {
                return java.util.Objects.hash(packageFqName, outerClassId, shortClassName);
            }
        };
    }
}
