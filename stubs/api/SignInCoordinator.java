// Stand-in: invented name of Play services' sign-in coordinator (not served here): the callback receives
// the connection result.
package api;

public class SignInCoordinator {
    public interface Callback {
        void deliver(common.ConnectionStatus status);
    }

    public final Callback callback;

    public SignInCoordinator(Callback callback) {
        this.callback = callback;
    }
}
