/*
 * Answers each call with the value that the captured MultiWrapper's primary Map holds for the
 * argument, or null when there is none.
 */
package functions;

import java.util.Map;

import app.measurement.MultiWrapper;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda of the bundled kotlin-reflect code; kind 20 looks a name up in the overrides
 * map of its MultiWrapper (kind 0x11, the Java nullability annotation states).
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object key) {
        // captured must be a MultiWrapper whose primary is a Map, or these casts throw.
        return ((Map) ((MultiWrapper) this.captured).primary).get(key);
    }
}
