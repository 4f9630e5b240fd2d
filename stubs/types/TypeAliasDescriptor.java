// Stand-in: invented name of kotlin-reflect's TypeConstructorSubstitution built from a map
// (createByConstructorsMap: kind, type constructor -> projection); plain stand-in holding the map.
package types;

import java.util.Map;

public class TypeAliasDescriptor {
    public final int kind;
    public final Map map;

    public TypeAliasDescriptor(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }
}
