// Stand-in: minified name of dagger.internal.Provider, the provider type of the generated
// components; hands on to the real type.
package ke;

public interface c_2 extends dagger.internal.Provider<Object> {
}
