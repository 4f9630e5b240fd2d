// Stand-in: minified name of androidx.activity.compose.ManagedActivityResultLauncher in the plain
// Compose stand-in (every launcher name is an interface it implements): a = launch(input); hands
// on to the real ActivityResultLauncher registered with the activity's ActivityResultRegistry
// (gf.v_2.x).
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2 extends ActivityResultLauncher<Object> implements app.activity.ResultLauncher {
    private final ActivityResultLauncher<Object> launcher;
    private final ActivityResultContract<Object, ?> contract;

    public k_2(ActivityResultLauncher<Object> launcher, ActivityResultContract<Object, ?> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    /** launch(input) */
    public void a(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregisters the wrapped launcher, where Compose's ManagedActivityResultLauncher throws
        // UnsupportedOperationException because its registration follows the composition.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
