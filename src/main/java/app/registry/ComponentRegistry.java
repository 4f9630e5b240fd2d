/*
 * Pairs a new empty HashMap with the fb.a source passed in; the Context argument is not stored.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

public final class ComponentRegistry {
    public final HashMap entries;
    public final fb.a listener;

    public ComponentRegistry(Context context, fb.a source) {
        entries = new HashMap<>();
        listener = source;
    }
}
