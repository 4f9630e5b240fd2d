// Stand-in: invented name of kotlin-reflect's internal supertype resolver (context.supertypeMap,
// collectDeclared/collectInherited by type parameter), for a library body (kind 2) of the R8 bag
// app.compose.LazyFactory; nothing in this build runs it.
package app.types.bounds;

import java.util.Collection;

public abstract class Resolver {
    public Context context;

    public abstract Collection collectDeclared(Object key, int depth);

    public abstract Collection collectInherited(Object key, int depth);

    public static class Context {
        public KeyedMap supertypeMap;
    }

    public interface KeyedMap {
        java.util.Set keys();
    }
}
