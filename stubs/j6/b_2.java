// Stand-in: minified name of androidx.sqlite.db.framework's FrameworkSQLiteDatabase companion: y =
// the lazy lookup of SQLiteDatabase.getThreadSession (the Method, null when hidden), over the real
// kotlin lazy.
package j6;

public final class b_2 {
    public static final kotlin.Lazy y = new kotlin.Lazy() {
        private final kotlin.Lazy lookup = kotlin.LazyKt.lazy(() -> {
            try {
                java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                return null;
            }
        });

        @Override
        public Object getValue() {
            return lookup.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lookup.isInitialized();
        }
    };

    private b_2() {
    }
}
