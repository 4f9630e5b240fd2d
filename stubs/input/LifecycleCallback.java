// Stand-in: invented name of Compose's text input session (dismiss = hide the keyboard); one concept with
// input.LifecycleObserver, which it extends.
package input;

public interface LifecycleCallback extends LifecycleObserver {
    void dismiss();
}
