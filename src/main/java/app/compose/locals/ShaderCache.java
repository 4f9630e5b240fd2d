/*
 * One LinkedHashMap serves three uses: RuntimeShaders keyed by string, v6.i_2 entries keyed by
 * c7.k_2, and b6.a migrations grouped by start version. The get-or-create methods store a new
 * value on a miss, so repeated lookups with the same key return the same object.
 */
package app.compose.locals;

import android.graphics.RuntimeShader;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ShaderCache implements ShaderProvider {
    public final LinkedHashMap shaderMap;

    public v6.i_2 getOrCreateEntry(c7.k_2 id) {
        LinkedHashMap shaderMap = this.shaderMap;
        Object entry = shaderMap.get(id);
        if (entry == null) {
            entry = new v6.i_2(id);
            shaderMap.put(id, entry);
        }
        return (v6.i_2) entry;
    }

    @Override
    public final RuntimeShader createShader(String key, String sksl) {
        LinkedHashMap shaderMap = this.shaderMap;
        RuntimeShader shader = (RuntimeShader) shaderMap.get(key);
        // The SkSL is compiled only on the first request for a key. Later calls ignore the sksl
        // argument, so different source under an existing key still returns the old shader.
        if (shader == null) {
            shader = ShaderUtils.createRuntimeShader(sksl);
            shaderMap.put(key, shader);
        }
        return shader;
    }

    public v6.i_2 remove(c7.k_2 id) {
        id.getClass();

        return (v6.i_2) shaderMap.remove(id);
    }

    public List removeMatching(String id) {
        id.getClass();

        // Matches are collected first and removed in a second loop, because removing from
        // shaderMap while iterating its entrySet would break the iteration.
        LinkedHashMap found = new LinkedHashMap<>();
        LinkedHashMap shaderMap = this.shaderMap;

        for (Map.Entry entry : (Set<Map.Entry>) shaderMap.entrySet()) {
            if (af.m_2.a(((c7.k_2) entry.getKey()).a_2, id)) {
                found.put(entry.getKey(), entry.getValue());
            }
        }

        for (c7.k_2 key : (Set<c7.k_2>) found.keySet()) {
            shaderMap.remove(key);
        }

        return me.n_2.q0((Iterable) found.values());
    }

    // migrations are grouped by start version, then keyed by end version
    public void addMigration(b6.a migration) {
        migration.getClass();

        int startVersion = migration.a;
        int endVersion = migration.b;
        Integer start = startVersion;
        LinkedHashMap byStart = this.shaderMap;

        Object byEnd = byStart.get(start);
        if (byEnd == null) {
            byEnd = new TreeMap<>();
            byStart.put(start, byEnd);
        }

        TreeMap migrations = (TreeMap) byEnd;

        // A second migration with the same start and end versions replaces the first, after a
        // warning.
        if (migrations.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + migrations.get(Integer.valueOf(endVersion)) + " with " + migration);
        }

        migrations.put(endVersion, migration);
    }

    // every kind starts with an empty map
    public ShaderCache(final int kind) {
        shaderMap = new LinkedHashMap();
    }
}
