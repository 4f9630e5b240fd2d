// Stand-in: minified name of an R8 bag of Compose statics, in the plain Compose stand-in:
// x = rememberLauncherForActivityResult(contract, onResult) of activity-compose, registered with the
// real ActivityResultRegistry of the composition's activity (the result calls the latest onResult);
// s = TextUnitKt.getSp(Int) (inert value, packed as m3.o_2); u = androidx.webkit's
// WebViewFeature.isFeatureSupported(name) (app.webkit.flags.k_2.u); a = Rect(offset, size) of
// androidx.compose.ui.geometry.
package gf;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

public final class v_2 {
    private v_2() {
    }

    /** The remembered launcher and the latest onResult it hands the result to. */
    private static final class Holder {
        kotlin.jvm.functions.Function1 onResult;
        e.k_2 launcher;
    }

    public static e.k_2 x(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer,
                          int changed) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        Holder holder;
        if (remembered == standin.compose.ComposerImpl.EMPTY) {
            holder = new Holder();
            ActivityResultRegistry registry = registry(c.getContext());
            Holder target = holder;
            // Registers once under a random key and never unregisters, unlike activity-compose,
            // which keeps the key with rememberSaveable and unregisters on dispose.
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<Object> launcher = registry.register("compose-" + UUID.randomUUID(), contract,
                    result -> target.onResult.invoke(result));
            holder.launcher = new e.k_2(launcher, contract);
            c.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
        }
        // Only onResult is updated here, so a new contract is ignored, while activity-compose
        // registers again when the contract changes.
        holder.onResult = onResult;
        return holder.launcher;
    }

    private static ActivityResultRegistry registry(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
    }

    /** Rect(offset, size) of androidx.compose.ui.geometry: packed offset and size (floats). */
    public static w1.c_2 a(long offset, long size) {
        float left = w1.b_2.x(offset);
        float top = w1.b_2.y(offset);
        return new w1.c_2(left, top, left + w1.b_2.x(size), top + w1.b_2.y(size));
    }

    /** sp */
    public static long s(int value) {
        return app.units.TextUnits.sp(value);
    }

    public static boolean u(String feature) {
        return app.webkit.flags.k_2.u(feature);
    }
}
