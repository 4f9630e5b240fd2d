// Stand-in: invented name of kotlin-reflect's TypeParameterResolver (resolveTypeParameter as resolve); a cg.e_2 (the
// one TypeParameterResolver type; event.TypeParameterResolver is another); plain stand-in.
package lazy;

public interface TypeParameterResolver extends cg.e_2 {
    descriptors.ClassifierDescriptor resolve(javamodel.JavaTypeParameter typeParameter);
}
