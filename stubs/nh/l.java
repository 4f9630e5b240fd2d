// Stand-in: minified name of kotlin-reflect's DFS.AbstractNodeHandler
// (kotlin.reflect.jvm.internal.impl.utils): b = beforeChildren (false stops the walk below the
// node), h = result, as resolve.scope.SubclassCollector implements them; d = DFS.dfs(nodes, neighbours,
// handler): each node once, depth first, then the handler's result.
package nh;

public abstract class l {
    public abstract boolean b(Object current);

    public abstract Object h();

    public static Object d(java.util.Collection nodes, ze.l neighbors, l handler) {
        java.util.HashSet visited = new java.util.HashSet();
        for (Object node : nodes) {
            visit(node, neighbors, visited, handler);
        }
        return handler.h();
    }

    private static void visit(Object current, ze.l neighbors, java.util.HashSet visited, l handler) {
        if (!visited.add(current) || !handler.b(current)) {
            return;
        }
        // No afterChildren step follows a node's neighbours here, unlike kotlin-reflect's DFS,
        // which calls it for each node it entered.
        for (Object neighbor : (Iterable) neighbors.invoke(current)) {
            visit(neighbor, neighbors, visited, handler);
        }
    }
}
