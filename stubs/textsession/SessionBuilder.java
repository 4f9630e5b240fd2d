// Stand-in: invented name of the TextClassificationContext builder helpers; hands on to the real
// android.view.textclassifier.TextClassificationContext.Builder.
package textsession;

import android.view.textclassifier.TextClassificationContext;

public final class SessionBuilder {
    private SessionBuilder() {
    }

    /** The R8 outline's class-initialisation call; nothing to prepare here. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
