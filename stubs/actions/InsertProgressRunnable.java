// Stand-in: invented name of an R8-merged WorkManager lambda (kind 12 = WorkProgressDao_Impl's
// insert block run on a connection), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package actions;

import androidx.sqlite.SQLiteConnection;

public final class InsertProgressRunnable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final model.WorkProgressDao dao;
    private final model.WorkProgress progress;

    public InsertProgressRunnable(int kind, model.WorkProgressDao dao, model.WorkProgress progress) {
        this.kind = kind;
        this.dao = dao;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object connection) {
        dao.insert((SQLiteConnection) connection, progress);
        return kotlin.Unit.INSTANCE;
    }
}
