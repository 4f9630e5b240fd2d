// Stand-in: the host side of the plain Compose stand-in (ComposeView / AbstractComposeView in
// Compose): renders a composable into a plain ViewGroup, for setContent, the tests and the start
// command. The lifecycle and ViewModel owners are the activity's when the host sits in one.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    /** Composes content (a Function2 of Composer and changed flags) into host, owned by owner. */
    public static Composition compose(ViewGroup host, Object owner, Function2 content) {
        // Null or non-owner values are accepted here, while Compose's ComposeView throws when it
        // finds no ViewTreeLifecycleOwner.
        LifecycleOwner lifecycleOwner = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        ViewModelStoreOwner storeOwner = owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
        Composition composition = new Composition(host, lifecycleOwner, storeOwner, content);
        if (lifecycleOwner != null) {
            // Disposed only on the owner's ON_DESTROY; ComposeView by default also disposes when
            // detached from its window.
            lifecycleOwner.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner source) {
                    composition.dispose();
                }
            });
        }
        return composition.start();
    }

    /** Composes content into host, with the owners of the activity the host's context belongs to. */
    public static Composition compose(ViewGroup host, Function2 content) {
        return compose(host, activityOf(host.getContext()), content);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
