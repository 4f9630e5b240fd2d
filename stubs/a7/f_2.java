// Stand-in: minified name of an R8 bag of androidx.work.impl.utils runnables (kind 4 = cancel the
// work with an id: the WorkManagerImpl in a, the UUID in b), for a library body of the R8 bag
// app.billing.SwitchTask (case 5). The app runs no WorkManager, so no work is stored to cancel.
package a7;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    /**
     * Does nothing for any kind, where WorkManager's cancel runnable would mark the work with the
     * id in b as cancelled.
     */
    @Override
    public void run() {
    }
}
