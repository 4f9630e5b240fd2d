// Stand-in: invented name of WorkManager's androidx.work.Logger; the one stand-in of it is
// work.Logger.
package u6;

public class WorkLogger extends work.Logger {
    public static work.Logger get() {
        return work.Logger.get();
    }
}
