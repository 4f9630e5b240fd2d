// Stand-in: invented name of Gson's EnumSet (kind 0) / EnumMap (kind 1) object constructors, as
// app.typing.MultiTypeHandler makes them: the element or key type comes from the type argument.
package app.construction;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumConstructor implements ObjectFactory {
    public final Type type;
    public final int kind;

    public EnumConstructor(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException((kind == 0 ? "Invalid EnumSet type: " : "Invalid EnumMap type: ") + type);
        }
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(argument instanceof Class)) {
            throw new JsonIOException((kind == 0 ? "Invalid EnumSet type: " : "Invalid EnumMap type: ") + type);
        }
        return kind == 0 ? EnumSet.noneOf((Class) argument) : new EnumMap((Class) argument);
    }
}
