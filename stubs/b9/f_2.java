// Stand-in: minified name of Play services' GoogleApi (play-services-base's Api is final and its
// minified name ah.b_2 is an R8 bag, so this is a plain stand-in): a client of one API of the Play
// services process. No Play services process runs here, so b (doRead/doWrite of a task API call)
// answers with a failed task: ApiException with status 17 (API not connected), as GoogleApi does
// when the service cannot be reached.
package b9;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public class f_2 {
    public final Context context;
    public final Object api;
    public final a options;
    public final e_2 settings;

    public f_2(Context context, Object api, a options, e_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final v9.n_2 b(int method, Object call) {
        // The method and call arguments are never read, while GoogleApi would send the call on to
        // the Play services process.
        return new v9.n_2(Tasks.forException(new d_2(new Status(17))));
    }
}
