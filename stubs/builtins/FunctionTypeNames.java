// Stand-in: invented name of kotlin-reflect's StandardNames names (the "count" argument of
// ContextFunctionTypeParams, the "Function" class-name prefix); plain stand-in.
package builtins;

import names.Name;

public final class FunctionTypeNames {
    public static final Name COUNT = Name.identifier("count");
    public static final Name FUNCTION_NAME = Name.identifier("Function");

    private FunctionTypeNames() {
    }
}
