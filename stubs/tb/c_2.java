// Stand-in: minified name of Firebase Sessions' SessionsDependencies (a_2 = the registry, a = the
// registered subscribers by name), not served here: no subscriber registers (Crashlytics is not in
// the app), so the map is empty.
package tb;

public final class c_2 {
    public static final Registry a_2 = new Registry();

    public static final class Registry {
        private final java.util.Map<Object, va.c_2> subscribers = new java.util.concurrent.ConcurrentHashMap<>();

        /** The registered subscribers. */
        public java.util.Map<Object, va.c_2> a() {
            return subscribers;
        }
    }
}
