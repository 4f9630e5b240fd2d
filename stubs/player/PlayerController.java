// Stand-in: readable name of a controller whose pointer work runs in its coroutine scope.
package player;

public class PlayerController {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlayerController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
