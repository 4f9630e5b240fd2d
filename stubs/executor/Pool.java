// Stand-in: invented name of a dispatcher's thread pool in bundled library code (a
// java.util.concurrent.Executor).
package executor;

import java.util.concurrent.Executor;

public interface Pool extends Executor {
}
