// Stand-in: invented name of androidx.sqlite's SupportSQLiteOpenHelper.Configuration as FrameworkSQLiteOpenHelper
// holds it (context, name, callback, useNoBackupDirectory, allowDataLoss, writeAheadLoggingEnabled).
package sqliteopen;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
