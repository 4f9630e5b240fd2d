// Stand-in: invented name of androidx.core.os.BundleKt (toBundle = bundleOf); hands on to the real function.
package bundles;

import android.os.Bundle;

public final class ListFactory {
    private ListFactory() {
    }

    public static Bundle toBundle(basics.KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
