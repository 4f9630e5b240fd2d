// Stand-in: invented name of Firebase components' Component (com.google.firebase.components): its provided
// interfaces, its dependencies and its type (0 = value component); plain stand-in.
package components;

import java.util.Set;

public class ComponentInfo {
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;

    public ComponentInfo(Set providedInterfaces, Set dependencies, int type) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }
}
