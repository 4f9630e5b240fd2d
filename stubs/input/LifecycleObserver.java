// Stand-in: invented name of Compose's text input session observer as the IME action runner keeps it;
// plain stand-in.
package input;

public interface LifecycleObserver {
}
