// Stand-in: an R8-merged bag class holding the app's blurred top bar composable (only the member
// the code calls) in the plain Compose stand-in: a = TopBar(hazeState, modifier, scrolled,
// containerColor, content): a box holding content (a BoxScope lambda); the blur is inert.
// Where R8 merged androidx.compose.runtime's ScopeMap helpers in: t = remove(key, scope), u =
// removeScope(scope), over an s.f0_2 whose values are a scope or a set of scopes.
package dd;

public final class b_2 {
    private b_2() {
    }

    public static void a(be.b_2 hazeState, q1.q_2 modifier, boolean scrolled, long containerColor, Object content,
                         Object composer, int changed) {
        // hazeState, scrolled and containerColor are never read, so the bar shows no tint or blur
        // in any scroll state.
        standin.compose.Leaves.container(composer, modifier, true, null, c0.v_2.a, content, false);
    }

    /** ScopeMap.remove(key, scope) */
    public static void t(s.f0_2 scopes, Object key, Object scope) {
        Object value = scopes.map.get(key);
        if (value instanceof androidx.collection.MutableScatterSet) {
            androidx.collection.MutableScatterSet<Object> set = (androidx.collection.MutableScatterSet<Object>) value;
            set.remove(scope);
            if (set.isEmpty()) {
                scopes.map.remove(key);
            }
        } else if (value != null && value.equals(scope)) {
            scopes.map.remove(key);
        }
    }

    /** ScopeMap.removeScope(scope) */
    public static void u(s.f0_2 scopes, Object scope) {
        scopes.map.removeIf((key, value) -> {
            if (value instanceof androidx.collection.MutableScatterSet) {
                androidx.collection.MutableScatterSet<Object> set = (androidx.collection.MutableScatterSet<Object>) value;
                set.remove(scope);
                return set.isEmpty();
            }
            return value.equals(scope);
        });
    }
}
