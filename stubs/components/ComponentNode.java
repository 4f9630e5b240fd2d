// Stand-in: invented name of Firebase components' CycleDetector.ComponentNode; plain stand-in.
package components;

import java.util.HashSet;
import java.util.Set;

public class ComponentNode {
    public final ComponentInfo component;
    public final Set dependencies = new HashSet();
    public final Set dependents = new HashSet();

    public ComponentNode(ComponentInfo component) {
        this.component = component;
    }
}
