// Stand-in: invented name of Gson's internal ReflectionHelper: describe hands on to the real
// constructorToString; troubleshootingHint is its (private) inaccessible-object suffix; accessor is
// an R8 leftover field the code reads and never uses (unset).
package app.reflection;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static com.google.android.gms.internal.measurement.g4_2 accessor;

    private ReflectionHelper() {
    }

    public static String describe(Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }

    public static String troubleshootingHint(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
