// Stand-in: invented name of Compose foundation's text-classification session request (context,
// widget kind, the session once made). Nothing in the plain stand-in asks for one.
package textsession;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class SessionRequest {
    public final Context context;
    public final WidgetKind kind;
    public TextClassifier session;

    public SessionRequest(Context context, WidgetKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
