// Stand-in: invented name of kotlin-reflect's TypeParameterResolver (resolveTypeParameter as resolve); plain stand-in.
package lazy;

public interface TypeParameterResolver {
    descriptors.ClassifierDescriptor resolve(javamodel.JavaTypeParameter typeParameter);
}
