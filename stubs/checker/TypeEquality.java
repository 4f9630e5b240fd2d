// Stand-in: invented name of kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (areEqual), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package checker;

public interface TypeEquality {
    boolean areEqual(types.FlexibleType a, types.FlexibleType b);
}
