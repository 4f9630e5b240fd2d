// Stand-in: invented name of androidx.savedstate.SavedStateRegistry.SavedStateProvider as the code calls it
// (writeTo = put its entries into the bundle).
package savedstate;

import android.os.Bundle;

public interface BundleWriter {
    void writeTo(Bundle bundle);
}
