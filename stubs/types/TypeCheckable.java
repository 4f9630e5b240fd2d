// Stand-in: invented name of kotlin-reflect's TypeConstructor with its parameters; one concept with
// types.TypeConstructor, which it extends.
package types;

import java.util.List;

public interface TypeCheckable extends TypeConstructor {
    List getParameters();
}
