// Stand-in: invented name of kotlin-reflect's internal TypeParameterDescriptor (describe = its
// name), for a library body (kinds 1, 2) of the R8 bag app.compose.LazyFactory; nothing in this build
// runs it.
package app.types.model;

public interface TypeParameterRef {
    String describe();
}
