/*
 * A click callback holding a coroutine scope, navigation host, context, close callback and kind;
 * each invoke starts a coroutine in that scope and returns Unit at once, without waiting for the
 * launched work to finish.
 */
package runtime;

import android.content.Context;

import com.elrero.mobile.ViewModelActionTask;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope2;

import functions.Function0;

import paywall.NavigationHost;

/**
 * The premium offer's close (kind 2, the one the code builds): launches the onboarding's "premium
 * close" step (ViewModelActionTask 2: the onboarding's end, the interstitial, then onClose) in the
 * screen's scope.
 */
public final class ClickAction implements Function0 {
    public final CoroutineScope2 scope;
    public final NavigationHost host;
    public final Context context;
    public final Function0 onClose;
    public final int kind;

    public ClickAction(CoroutineScope2 scope, NavigationHost host, Context context, Function0 onClose, int kind) {
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new ViewModelActionTask is built per click over the same host, context and onClose, so
        // two quick clicks start two separate runs.
        CoroutineBuilders.launch(scope, null, null, new ViewModelActionTask(host, context, onClose, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
