// Stand-in: minified name of Firebase's direct executor (FirebaseExecutors.directExecutor, from
// firebase-common): runs each task on the calling thread.
package sa;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
