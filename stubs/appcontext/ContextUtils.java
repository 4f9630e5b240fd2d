// Stand-in: invented name of Compose text's AndroidFontResolveInterceptor helper (readFlags = the
// configuration's font-weight adjustment, API 31); hands on to android.content.res.Configuration.
// For a library body of the R8 bag app.alarm.data.EntityAdapter.
package appcontext;

public final class ContextUtils {
    public static final ContextUtils instance = new ContextUtils();

    private ContextUtils() {
    }

    public int readFlags(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
