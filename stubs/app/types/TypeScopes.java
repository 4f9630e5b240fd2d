// Stand-in: invented name of kotlin-reflect's internal TypeIntersectionScope (create = a scope named
// by its label over the given types), for a library body (kind 1) of the R8 bag
// app.compose.LazyFactory; nothing in this build runs it.
package app.types;

import java.util.List;

public final class TypeScopes {
    public final String label;
    public final List types;

    private TypeScopes(String label, List types) {
        this.label = label;
        this.types = types;
    }

    public static TypeScopes create(String label, List types) {
        return new TypeScopes(label, types);
    }
}
