// Stand-in: invented name of kotlin-reflect's internal type parameter upper bounds holder, for a
// library body (kind 1) of the R8 bag app.compose.LazyFactory; nothing in this build runs it.
package app.types.bounds;

import java.util.List;

public interface TypeParameterBounds {
    List getUpperBounds();
}
