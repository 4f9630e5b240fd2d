// Stand-in: minified name of the backdrop library's runtime shader cache (v = the shaders by key):
// a shader is built once from its source and reused.
package app.compose.locals;

import android.graphics.RuntimeShader;

import java.util.HashMap;

public final class l implements j_2 {
    public final int kind;
    public final HashMap<String, RuntimeShader> v = new HashMap<>();

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeShader createShader(String key, String source) {
        RuntimeShader shader = v.get(key);
        if (shader == null) {
            shader = new RuntimeShader(source);
            v.put(key, shader);
        }
        return shader;
    }
}
