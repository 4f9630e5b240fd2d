// Stand-in: invented name of kotlin-reflect's KotlinTypeChecker.DEFAULT as RawTypeImpl checks its
// bounds (an assertion: lower is a subtype of upper); plain stand-in: answers true.
package checker;

public class TypeChecker {
    public static final TypeChecker instance = new TypeChecker();

    public boolean check(types.TypeNode lower, types.TypeNode upper) {
        return true;
    }
}
