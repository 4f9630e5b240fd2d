// Stand-in: invented name of kotlin-reflect's JavaTypeAttributes (usage = howThisTypeIsUsed ordinal,
// flexibility ordinal, isRaw, forAnnotation = isForAnnotationParameter, visited type parameters,
// defaultType); copy = copy$default (mask bit 2 keeps flexibility, 4 isRaw, 16 visited, 32 defaultType).
package javatypes;

import java.util.Set;

public class TypeAttributes {
    public final int usage;
    public final int flexibility;
    public final boolean isRaw;
    public final boolean forAnnotation;
    public final Set visited;
    public final Object defaultType;

    public TypeAttributes(int usage, int flexibility, boolean isRaw, boolean forAnnotation, Set visited, Object defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.forAnnotation = forAnnotation;
        this.visited = visited;
        this.defaultType = defaultType;
    }

    public static TypeAttributes copy(TypeAttributes attributes, int flexibility, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new TypeAttributes(attributes.usage,
                (mask & 2) != 0 ? attributes.flexibility : flexibility,
                (mask & 4) != 0 ? attributes.isRaw : isRaw,
                attributes.forAnnotation,
                (mask & 16) != 0 ? attributes.visited : visited,
                (mask & 32) != 0 ? attributes.defaultType : defaultType);
    }
}
