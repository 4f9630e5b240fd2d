// Stand-in: minified name of androidx.room.RoomDatabase.Builder; hands on to the real type.
// p and q are the builder's requireMigration and allowDestructiveMigrationOnDowngrade flags, which
// the code sets as fields; b() (build) hands them to the real builder's setters, then builds.
package y5;

import android.content.Context;

import androidx.room.RoomDatabase;

public class o_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    /** requireMigration: true unless destructive migration is allowed. */
    public boolean p = true;

    /** allowDestructiveMigrationOnDowngrade. */
    public boolean q;

    public o_2(final Context context, final Class<T> klass, final String name) {
        super(context, klass, name);
    }

    public T b() {
        // With p false no migration is ever required, whatever q says: that is the real
        // fallbackToDestructiveMigration(); p true with q only allows it on a downgrade.
        if (!p) {
            fallbackToDestructiveMigration(false);
        }
        else if (q) {
            fallbackToDestructiveMigrationOnDowngrade(false);
        }
        return build();
    }
}
