// Stand-in: minified name of kotlin-reflect's DFS.AbstractNodeHandler
// (kotlin.reflect.jvm.internal.impl.utils): b = beforeChildren (false stops the walk below the
// node), h = result, as resolve.scope.SubclassCollector implements them.
package nh;

public abstract class l {
    public abstract boolean b(Object current);

    public abstract Object h();
}
