// Stand-in: invented name of a permit held by a library body of the R8 bag
// app.billing.ClickHandlerLambda (release() hands it back); wraps a java.util.concurrent.Semaphore.
package composables;

import java.util.concurrent.Semaphore;

public class Token {
    private final Semaphore semaphore;

    public Token(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void release() {
        semaphore.release();
    }
}
