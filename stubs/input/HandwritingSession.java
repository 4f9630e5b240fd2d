// Stand-in: invented name of Compose's handwriting/input session over a view (view).
package input;

public class HandwritingSession {
    public final android.view.View view;

    public HandwritingSession(android.view.View view) {
        this.view = view;
    }
}
