// Stand-in: invented name of Compose's text input service host view (view).
package input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
