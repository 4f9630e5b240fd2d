// Stand-in: invented name of kotlin-reflect's TypeParameterMarker as its type-system context reads it
// (getVarianceCode = the 1-based ordinal of its Variance: 1 INVARIANT, 2 IN, 3 OUT), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package refs;

public interface ClassRef {
    int getVarianceCode();
}
