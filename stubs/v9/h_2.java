// Stand-in: minified name of com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks,
// served); extends the real one. a(result) = setResult; the field a is its task's failure side
// (k = setException).
package v9;

import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2 extends TaskCompletionSource<Object> {
    public final Failure a = new Failure();

    public void a(Object result) {
        setResult(result);
    }

    public final class Failure {
        public void k(Exception exception) {
            setException(exception);
        }
    }
}
