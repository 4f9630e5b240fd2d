// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' URL ping task (Context, ad unit, url, headers); execute pings
// nothing, as no ad loads here.
package adtools;

import android.content.Context;

public final class AdTagLoader {
    public final Context context;
    public final String adUnit;
    public final String url;

    public AdTagLoader(Context context, String adUnit, String url, Object headers) {
        this.context = context;
        this.adUnit = adUnit;
        this.url = url;
    }

    public void execute() {
    }
}
