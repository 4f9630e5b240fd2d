// Stand-in: invented name of Room's androidx.room.util.DBUtil (performBlocking); hands on to the real
// Room runtime.
package database;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object performBlocking(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
