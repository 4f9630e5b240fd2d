// Stand-in for Google Play Billing (not served here): minified BillingClientImpl, the one client
// implementation. It answers as a store where nothing has been bought: it connects at once, lists
// the products of the app's own catalogue (BillingStandIn), reports the purchases a test has set
// (none otherwise), and a launched purchase flow ends as if the user backed out (USER_CANCELED, no
// purchase). Fields: a = the state lock, b = the connection state, y = ready.
package g7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingStandIn;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public class c_2 extends BillingClient {
    public final Object a = new Object();
    public int b = ConnectionState.DISCONNECTED;
    public volatile boolean y;

    private final PurchasesUpdatedListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private d_2 stateListener;

    public c_2(Context context, PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** The builder's client (g7.b_2): purchase updates go to the repository's handleQueryResult. */
    public c_2(ea.f_2 pendingPurchases, Context context, app.billing.BillingRepository listener, b_2 builder) {
        this(context, listener::handleQueryResult);
    }

    /** The builder's client with no purchases listener: updates reach no one. */
    public c_2(ea.f_2 pendingPurchases, Context context, b_2 builder) {
        this(context, (billingResult, purchases) -> {
        });
    }

    @Override
    public int getConnectionState() {
        synchronized (a) {
            return b;
        }
    }

    @Override
    public void startConnection(d_2 listener) {
        synchronized (a) {
            stateListener = listener;
            b = ConnectionState.CONNECTED;
            y = true;
        }
        // Setup is reported finished with OK at once, on the caller's thread, before
        // startConnection returns; the library binds to the store service first and calls back
        // later.
        listener.x(new f_2(f_2.OK, ""));
    }

    /** isReady(); a disconnected client that was started before connects again. */
    public boolean w() {
        d_2 listener;
        synchronized (a) {
            if (b == ConnectionState.CONNECTED) {
                return true;
            }
            listener = b == ConnectionState.DISCONNECTED ? stateListener : null;
        }
        if (listener != null) {
            startConnection(listener);
        }
        return false;
    }

    /** acknowledgePurchase */
    public void a(a params, AcknowledgePurchaseResponseListener listener) {
        if (!y) {
            listener.onAcknowledgePurchaseResponse(new f_2(f_2.SERVICE_DISCONNECTED, "Service disconnected."));
            return;
        }
        boolean owned = BillingStandIn.acknowledge(params.w);
        listener.onAcknowledgePurchaseResponse(owned ? new f_2(f_2.OK, "") : new f_2(f_2.ITEM_NOT_OWNED, "Item not owned."));
    }

    /** launchBillingFlow: the flow is shown and the user backs out, so no purchase is made. */
    public f_2 c(Activity activity, ah.b_2 params) {
        return launch(params.w instanceof j_2 ? (j_2) params.w : null);
    }

    /** launchBillingFlow with built BillingFlowParams: the flow of its first product, as c. */
    public f_2 b(Activity activity, b1.z0_2 params) {
        return launch(params.y.isEmpty() ? null : ((e_2) params.y.get(0)).a);
    }

    private f_2 launch(j_2 details) {
        if (!y) {
            return new f_2(f_2.SERVICE_DISCONNECTED, "Service disconnected.");
        }
        if (details != null) {
            com.android.billingclient.api.BillingStandIn.flowShown(details.c);
        }
        // The purchases listener hears USER_CANCELED before launchBillingFlow returns OK, whereas
        // the library calls it only after the purchase screen closes.
        purchasesListener.onPurchasesUpdated(new f_2(f_2.USER_CANCELED, "User canceled."), null);
        return new f_2(f_2.OK, "");
    }

    /** queryProductDetailsAsync: the catalogue products among the queried ones, at plain prices. */
    public void c(a5.g_2 params, a5.g_2 listener) {
        if (!y) {
            listener.onProductDetailsResponse(n(), new ArrayList<>());
            return;
        }
        List<j_2> found = new ArrayList<>();
        for (n_2 product : params.products) {
            j_2 details = BillingStandIn.details(product.a, product.b);
            if (details != null) {
                found.add(details);
            }
        }
        listener.onProductDetailsResponse(new f_2(f_2.OK, ""), found);
    }

    /**
     * Runs a call on the client's executor and, if it has not finished when the timeout runs out,
     * cancels it and runs onTimeout on the handler. Null when the executor refuses the call.
     */
    public static Future<?> f(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler,
            ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(call);
        } catch (RejectedExecutionException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    public Handler k() {
        return handler;
    }

    public ExecutorService e() {
        synchronized (a) {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
            return executor;
        }
    }

    /** The result given when a call cannot run: disconnected, or an error while connected. */
    public f_2 n() {
        int state = getConnectionState();
        return state == ConnectionState.DISCONNECTED || state == ConnectionState.CLOSED
                ? new f_2(f_2.SERVICE_DISCONNECTED, "Service disconnected.")
                : new f_2(f_2.ERROR, "An internal error occurred.");
    }

    /** Logs a failed call (reason and call codes as the real client's event log numbers them). */
    public void z(int reason, int call, f_2 billingResult) {
        Log.w("BillingClient", "Call " + call + " failed (" + reason + "): " + billingResult.a);
    }

    /** queryPurchasesAsync body, run by the executor: the purchases of one product type. */
    public void queryPurchases(String productType, q6.h_2 listener) {
        if (!y) {
            listener.V(n(), com.google.android.gms.internal.play_billing.v_2.z);
            return;
        }
        listener.V(new f_2(f_2.OK, ""), BillingStandIn.purchasesOf(productType));
    }
}
