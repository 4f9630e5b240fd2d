// Stand-in: invented name of kotlin-reflect's StandardNames.FqNames (the annotation names the function-type
// utilities look for); plain stand-in.
package builtins;

import names.FqName;

public final class StandardNames {
    public static final FqName CONTEXT_FUNCTION_TYPE_PARAMS = new FqName("kotlin.ContextFunctionTypeParams");
    public static final FqName EXTENSION_FUNCTION_TYPE = new FqName("kotlin.ExtensionFunctionType");
    public static final FqName PARAMETER_NAME = new FqName("kotlin.ParameterName");

    private StandardNames() {
    }
}
