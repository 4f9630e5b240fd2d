// Stand-in: minified name of an R8 bag of kotlin-reflect Function1 lambdas; v is the one built here:
// an annotation's entry in its toString (name=value, arrays by their contents), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package lf;

import java.util.Arrays;
import java.util.Map;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 v = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        String text;
        if (value instanceof boolean[]) {
            text = Arrays.toString((boolean[]) value);
        } else if (value instanceof char[]) {
            text = Arrays.toString((char[]) value);
        } else if (value instanceof byte[]) {
            text = Arrays.toString((byte[]) value);
        } else if (value instanceof short[]) {
            text = Arrays.toString((short[]) value);
        } else if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
        } else if (value instanceof float[]) {
            text = Arrays.toString((float[]) value);
        } else if (value instanceof long[]) {
            text = Arrays.toString((long[]) value);
        } else if (value instanceof double[]) {
            text = Arrays.toString((double[]) value);
        } else if (value instanceof Object[]) {
            text = Arrays.toString((Object[]) value);
        } else {
            text = String.valueOf(value);
        }
        return entry.getKey() + "=" + text;
    }
}
