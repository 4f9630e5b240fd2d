// Stand-in: minified name of androidx.compose.runtime.LaunchedEffectImpl (remembered with the
// composer's effect context and the effect block) in the plain Compose stand-in; the repo's own
// copy app.compose.JobLauncher is the implementation.
package b1;

public class a1_2 extends app.compose.JobLauncher {
    public a1_2(pe.h_2 parentContext, ze.p_2 task) {
        super(parentContext, task);
    }
}
