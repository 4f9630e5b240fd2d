// Stand-in: invented name of Gson's reflective object constructors, as app.typing.MultiTypeHandler
// makes them: kind 0 calls the no-argument constructor, kind 1 allocates the class through Gson's
// real UnsafeAllocator.
package app.construction;

import com.google.gson.JsonIOException;
import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Constructor;

public final class ReflectiveConstructor implements ObjectFactory {
    public final int kind;
    public final Object target;

    public ReflectiveConstructor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        try {
            if (kind == 0) {
                return ((Constructor<?>) target).newInstance();
            }
            return UnsafeAllocator.INSTANCE.newInstance((Class<?>) target);
        } catch (Exception e) {
            // Every failure becomes JsonIOException; Gson throws RuntimeException, with a throwing
            // constructor's own exception as cause.
            throw new JsonIOException("Unable to create instance of " + target, e);
        }
    }
}
