// Stand-in: invented name of Compose text's platform font-loader holder (the context it loads with),
// for a library body of the R8 bag app.alarm.data.EntityAdapter.
package appcontext;

public class ContextConfig {
    public final android.content.Context context;
    public final int flags;

    public ContextConfig(android.content.Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}
