/*
 * Implements many unrelated callback, visitor and builder interfaces on one object whose single
 * field, value, is cast to a different type by almost every method, so each instance must be built
 * with the value that matches the methods its caller will invoke. The numeric kind is fixed at
 * construction and is read only by toString. Several builder-style methods null-check an argument
 * and return this, and several visitor methods either return null or delegate to D. The WebView
 * listener path unwraps a posted message, requires a string payload, parses it as JSON and starts
 * or finishes a session by its id.
 */
package app.webkit.flags;

import android.net.Uri;
import android.os.Parcel;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import b1.h3_2;
import b1.r1_2;
import b1.w_2;

import com.google.android.gms.internal.ads.bt0;
import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.ft0;
import com.google.android.gms.internal.ads.n70;
import com.google.android.gms.internal.ads.oa_2;
import com.google.android.gms.internal.ads.og_2;
import com.google.android.gms.internal.ads.pa_2;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.wq0;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.play_billing.x3_2;

import dh.n_2;

import eh.x_2;

import g7.q_2;

import java.lang.reflect.InvocationHandler;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import kf.a1_2;
import kf.b0_2;
import kf.d0_2;
import kf.h0_2;
import kf.j0_2;
import kf.u0_2;
import kf.x0_2;

import m3.o_2;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import lifecycle.t_2;

import qf.i0_2;
import qf.r_2;
import qf.s_2;

import s.p_2;

import tf.f0_2;
import tf.g0_2;
import tf.n0_2;
import tf.u_2;
import tf.z_2;

public class WebMessageAdapter implements WebMessageListenerBoundaryInterface, v9.c_2, n_2, c9.g_2, r_2,
        i0_2, xz, hg.k_2, oa_2, qf.k_2, m.i_2, v9.a {
  /**
   * Tag chosen by the constructor; the WorkDatabase constructor sets 7, and toString gives special
   * output only for 18.
   */
  public final int kind;
  /**
   * Untyped shared state; b0_2 for D and O, Parcel for the write methods, ReentrantLock for lock
   * and unlock, wq0 for onPostMessage, and so on, so a mismatched value makes the cast throw
   * ClassCastException.
   */
  public Object value;

  public WebMessageAdapter(WorkDatabase tDatabase) {
    this.kind = 7;
    // getClass() acts as a null check, so a null database throws NullPointerException before value
    // is assigned.
    tDatabase.getClass();
    this.value = tDatabase;
  }

    /**
     * Delegates to D, so the result is a d0_2 over value as a b0_2.
     */
    @Override
    public Object B(g0_2 descriptor, Object obj) {
        return D(descriptor, obj);
    }

    @Override
    public r_2 C() {
        return this;
    }

    /**
     * data must be a kotlin.Unit or null, or the cast throws; the result wraps value, cast to
     * b0_2, together with expression.
     */
    @Override
    public Object D(s_2 expression, Object data) {
        kotlin.Unit unit = (kotlin.Unit) data;
        return new d0_2((b0_2) this.value, expression);
    }

    @Override
    public Object E(u_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object F(tf.s_2 type, Object data) {
        return null;
    }

    @Override
    public Object G(z_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public void H(int i) {
    }

    /**
     * getClass() only rejects a null modality; returning this lets chained builder calls all act
     * on the same object.
     */
    @Override
    public r_2 I(rf.h_2 modality) {
        modality.getClass();
        return this;
    }

    /**
     * An order of 0 is rejected by throw null, which raises NullPointerException; any other value
     * returns this.
     */
    @Override
    public r_2 J(int substitutionOrder) {
        if (substitutionOrder == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public hg.k_2 K(og.b_2 classId, og.f_2 name) {
        return null;
    }

    /**
     * Only a name whose b() is exactly "b" yields an ig.c_2 bound to this with tag 2; every other
     * name yields null.
     */
    @Override
    public hg.l L(og.f_2 name) {
        if ("b".equals(name.b())) {
            return new ig.c_2(this, 2);
        }
        return null;
    }

    /**
     * value must be an i8.d_2; its y callback, when set, gets q0(), and all four arguments are
     * ignored.
     */
    @Override
    public void M(String definition, int time, String description, boolean value) {
        cz callback = ((i8.d_2) this.value).y;
        if (callback != null) {
            callback.q0();
        }
    }

    @Override
    public void N(int status, float capacity) {
    }

    @Override
    public Object O(f0_2 descriptor, Object obj) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        b0_2 manager = (b0_2) this.value;
        descriptor.getClass();
        // i counts the non-null ones among O and P, from 0 to 2, and together with A selects one
        // of six classes; for example, A true with only O set gives i = 1 and an h0_2, while A
        // false with both set gives i = 2 and an a1_2.
        int i = (descriptor.O != null ? 1 : 0) + (descriptor.P != null ? 1 : 0);
        if (descriptor.A) {
            if (i == 0) {
                return new kf.f0_2(manager, descriptor);
            }
            if (i == 1) {
                return new h0_2(manager, descriptor);
            }
            if (i == 2) {
                return new j0_2(manager, descriptor);
            }
        } else if (i == 0) {
            return new u0_2(manager, descriptor);
        } else {
            if (i == 1) {
                return new x0_2(manager, descriptor);
            }
            if (i == 2) {
                return new a1_2(manager, descriptor);
            }
        }
        x3_2.t(descriptor, "Unsupported property: ");
        return null;
    }

    @Override
    public r_2 P() {
        return this;
    }

    @Override
    public r_2 Q(og.f_2 name) {
        name.getClass();
        return this;
    }

    /**
     * Writes into value, which must be a Parcel; writeUnitValue builds on this and writeFloat.
     */
    public void writeByte(byte b2) {
        ((Parcel) this.value).writeByte(b2);
    }

    public void writeFloat(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    public void writeUnitValue(long j) {
        int i;
        // h from o_2.b(j) is compared with 0, 2^32 and 2^33, giving tags 0, 1 and 2; any other h
        // also gives tag 0.
        long h = o_2.b(j);
        if (m3.p_2.a(h, 0L)) {
            i = 0;
        } else if (m3.p_2.a(h, 4294967296L)) {
            i = 1;
        } else {
            i = m3.p_2.a(h, 8589934592L) ? 2 : 0;
        }
        writeByte((byte) i);
        // The float from o_2.c(j) is written only when h is nonzero, so an h of 0 produces just
        // the tag byte, and an h of 2^32 produces tag 1 and then the float.
        long h2 = o_2.b(j);
        if (!m3.p_2.a(h2, 0L)) {
            writeFloat(o_2.c(j));
        }
    }

    /**
     * When the loader's c() is 1 an immediate i3.j_2(true) is returned; otherwise a state starting
     * at false is handed to an i3.f_2 registered with the loader, and that state is returned so it
     * can change later.
     */
    public h3_2 obtainDeferredResult() {
        w4.j_2 loader = w4.j_2.a();
        if (loader.c() == 1) {
            return new i3.j_2(true);
        }
        r1_2 loadedState = w_2.u(Boolean.FALSE);
        loader.h(new i3.f_2(loadedState, this));
        return loadedState;
    }

    /**
     * requireNonNull throws NullPointerException on either null argument before complete runs,
     * leaving the deferred in value uncompleted.
     */
    public void submitProducts(g7.f_2 billingResult, List productDetailsList) {
        ((kotlinx.coroutines.CompletableDeferred) this.value).complete(new g7.l(Objects.requireNonNull(billingResult), Objects.requireNonNull(productDetailsList)));
    }

    /**
     * For each record of manager.w, the entry appSetCookies.b gives for its id supplies the
     * derived fields: with no entry they come from record.b, false and record.d, and with an entry
     * from cookie.a, cookie.c and actualRecordsNeeded.H(cookie.b). Afterwards value keeps a new
     * entry only for records whose e is true and drops the others, so the next call sees this
     * call's state. A repeated id is written again into calendars by the later record.
     */
    public f4_2 convertAppSetRecords(h4.a manager, t_2 actualRecordsNeeded) {
        h4.a manager2 = manager;
        p_2 appSetCookies = (p_2) this.value;
        List list = (List) manager2.w;
        p_2 calendars = new p_2(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            k2.u_2 record = (k2.u_2) list.get(i);
            long j2 = record.a;
            k2.t_2 cookie = (k2.t_2) appSetCookies.b(j2);
            long j22 = cookie == null ? record.b : cookie.a;
            boolean z = cookie == null ? false : cookie.c;
            long H = cookie == null ? record.d : actualRecordsNeeded.H(cookie.b);
            calendars.d(record.a, new k2.s_2(record.a, record.b, record.d, record.e, record.f, j22, H, z, record.g, record.i, record.j, record.k));
            if (record.e) {
                appSetCookies.d(j2, new k2.t_2(record.b, record.c, record.e));
            } else {
                appSetCookies.e(j2);
            }
        }
        return new f4_2(calendars, manager);
    }

    /**
     * An empty list, or more than one distinct type after "play_pass_subs" entries are skipped, is
     * reported through u6.f_2.g and leaves value unchanged; for example, types subs and
     * play_pass_subs leave one type and are stored, while subs and inapp are rejected.
     */
    public void setProductList(List productList) {
        if (!productList.isEmpty()) {
            HashSet skuTypes = new HashSet();
            Iterator it = productList.iterator();
            while (it.hasNext()) {
                String productType = ((g7.n_2) it.next()).b;
                if (!"play_pass_subs".equals(productType)) {
                    skuTypes.add(productType);
                }
            }
            if (skuTypes.size() > 1) {
                u6.f_2.g("All products should be of the same product type.");
                return;
            } else {
                this.value = com.google.android.gms.internal.play_billing.r_2.q(productList);
                return;
            }
        }
        u6.f_2.g("Product list cannot be empty.");
    }

    @Override
    public r_2 a(qf.m_2 visibility) {
        visibility.getClass();
        return this;
    }

    /**
     * value must be a d9.m_2 or null; the parcel carries the service's interface token, then 0 for
     * a null request or 1 followed by the request itself, and is sent as transaction 1 with flag 1
     * (IBinder.FLAG_ONEWAY), so no reply parcel is passed.
     */
    @Override
    public void accept(Object clientObj, Object sourceObj) {
        try {
            f9.d_2 client = (f9.d_2) clientObj;
            v9.h_2 source = (v9.h_2) sourceObj;
            og_2 service = (f9.a) client.t();
            d9.m_2 request = (d9.m_2) this.value;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.x);
            int marker = n9.a.a;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                service.w.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            source.a(null);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged, so the interface method
            // need not declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public r_2 b(List keyframes) {
        return this;
    }

    @Override
    public s_2 build() {
        return (gh.b_2) this.value;
    }

    @Override
    public void c() {
    }

    @Override
    public Object d(tf.g_2 descriptor, Object obj) {
        return D(descriptor, obj);
    }

    @Override
    public void e(v9.n_2 task) {
        // A failure takes precedence; it reaches g wrapped in a kotlin.Result.Failure. A task with d
        // set completes through t(null) rather than with its result.
        Exception e2 = task.f();
        if (e2 == null) {
            if (task.d) {
                ((rh.g_2) this.value).t(null);
            } else {
                ((rh.g_2) this.value).g(task.g());
            }
        } else {
            ((rh.g_2) this.value).g(kotlin.ResultKt.createFailure(e2));
        }
    }

    @Override
    public Object f(tf.f_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public r_2 g(x_2 owner) {
        owner.getClass();
        return this;
    }

    /**
     * Onlyays these two names are offered to the WebView side; array-buffer payloads are read in
     * onPostMessage only when k_2.a.b() holds.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public r_2 h(int substitutionOrder) {
        if (substitutionOrder == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public r_2 i() {
        return this;
    }

    @Override
    public void j(pa_2 listener) {
        ((uw) this.value).d(listener);
    }

    /**
     * Only a task that is neither i() nor d and has failed with a b9.d_2 is examined: codes 43001,
     * 43002, 43003 and 17 swap in the task from clients.x, codes 43000 and 15 give a failed task
     * with a fixed message, and every other case returns the original task.
     */
    @Override
    public Object k(v9.n_2 appSetIdInfoPromise) {
        h4.a clients = (h4.a) this.value;
        if (!appSetIdInfoPromise.i() && !appSetIdInfoPromise.d) {
            Exception e2 = appSetIdInfoPromise.f();
            if (e2 instanceof b9.d_2) {
                int appSetIdErrorCode = ((b9.d_2) e2).v.v;
                if (appSetIdErrorCode == 43001 || appSetIdErrorCode == 43002 || appSetIdErrorCode == 43003 || appSetIdErrorCode == 17) {
                    // Retry with the fallback client
                    appSetIdInfoPromise = ((m9.e_2) clients.x).f();
                } else if (appSetIdErrorCode == 43000) {
                    return q_2.g(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                } else if (appSetIdErrorCode == 15) {
                    return q_2.g(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        return appSetIdInfoPromise;
    }

    @Override
    public r_2 l(tf.s_2 expression) {
        return this;
    }

    /**
     * value must be a ReentrantLock; each lock needs a matching unlock on the same thread, since
     * ReentrantLock throws IllegalMonitorStateException when a thread that does not hold it
     * unlocks.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    @Override
    public Object m(tf.w_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public void n(og.f_2 name, tg.f_2 value) {
    }

    @Override
    public r_2 o() {
        return this;
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler message2, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        String messageData;

        // gi.b_2.h turns the raw InvocationHandler into the typed boundary interface; the ports,
        // replyProxy and payload below are unwrapped the same way.
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) gi.b_2.h(WebMessageBoundaryInterface.class, message2);
        InvocationHandler[] ports = message.getPorts();
        l2.e_2[] portAdapters = new l2.e_2[ports.length];
        for (int i = 0; i < ports.length; i++) {
            l2.e_2 portAdapter = new l2.e_2(7, false);
            portAdapter.w = (WebMessagePortBoundaryInterface) gi.b_2.h(WebMessagePortBoundaryInterface.class, ports[i]);
            portAdapters[i] = portAdapter;
        }

        g7.w_2 messageConverted;
        // With k_2.a.b() true, payload type 0 gives a tag-14 string message, type 1 gives an
        // array-buffer message, and any other type gives null, which ends handling with no effect;
        // otherwise the plain getData string is used.
        if (k_2.a.b()) {
            WebMessagePayloadBoundaryInterface messagePayload = (WebMessagePayloadBoundaryInterface) gi.b_2.h(WebMessagePayloadBoundaryInterface.class, message.getMessagePayload());
            int type = messagePayload.getType();
            if (type == 0) {
                messageConverted = new g7.w_2(14, messagePayload.getAsString());
            } else if (type != 1) {
                messageConverted = null;
            } else {
                byte[] asArrayBuffer = messagePayload.getAsArrayBuffer();
                messageConverted = new g7.w_2(asArrayBuffer);
            }
        } else {
            messageData = message.getData();
            messageConverted = new g7.w_2(14, messageData);
        }
        if (messageConverted != null) {
            JsReplyProxyBoundaryInterface replyJSConverted = (JsReplyProxyBoundaryInterface) gi.b_2.h(JsReplyProxyBoundaryInterface.class, replyProxy);
            // getOrCreatePeer returns the e_2 tied to this reply proxy and builds it through the
            // nb.a factory only when none exists yet.
            e_2 jsReplyProxy = (e_2) replyJSConverted.getOrCreatePeer(new nb.a(3, replyJSConverted));
            wq0 sessionHolder = (wq0) this.value;
            final ft0 sessionService = (ft0) sessionHolder.w;

            int type2 = messageConverted.w;
            // Only a string message (w equal to 0) is handled; an array-buffer or any other w
            // throws IllegalStateException rather than being skipped.
            if (type2 != 0) {
                String dataAccessor;
                if (type2 != 1) {
                    dataAccessor = "Unknown";
                } else {
                    dataAccessor = "ArrayBuffer";
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Wrong data accessor type detected. ");
                sb.append(dataAccessor);
                sb.append(" expected, but got ");
                sb.append("String");
                throw new IllegalStateException(sb.toString());
            }
            String message2string = (String) messageConverted.x;
            try {
                // The id is read from data.adSessionId before the method is checked, so even an
                // unrecognized method needs it; a missing key or malformed JSON throws
                // JSONException, which is logged through n70.g, and the message is dropped.
                JSONObject message3 = new JSONObject(message2string);
                String type3 = message3.getString("method");
                String sessionId = message3.getJSONObject("data").getString("adSessionId");
                if (type3.equals("startSession")) {
                    sessionService.a(sessionId);
                    return;
                }
                // finishSession calls c() on the stored session and removes its entry; an unknown
                // id, or a method other than these two, changes nothing.
                if (type3.equals("finishSession")) {
                    Map map = sessionService.d;
                    bt0 session = (bt0) map.get(sessionId);
                    if (session != null) {
                        session.c();
                        map.remove(sessionId);
                    }
                }
            } catch (JSONException e) {
                n70.g("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    @Override
    public r_2 p() {
        return this;
    }

    @Override
    public Object q(tf.h0_2 descriptor, Object obj) {
        return D(descriptor, obj);
    }

    @Override
    public r_2 r() {
        return this;
    }

    @Override
    public Object s(ch.w_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public void t(og.f_2 name, Object obj) {
    }

    @Override
    public String toString() {
        // Kind 18 casts value to dg.p_2 and prints it with the key set of the map q_2.k returns
        // for D and H[0]; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 18:
                dg.p_2 plugin = (dg.p_2) this.value;
                return plugin + ": " + ((Map) q_2.k(plugin.D, dg.p_2.H[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public r_2 u(qf.i_2 kind) {
        kind.getClass();
        return this;
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    @Override
    public void v(int presentationHint) {
    }

    @Override
    public Object w(Object obj, tf.x_2 descriptor) {
        return null;
    }

    @Override
    public Object x(n0_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public r_2 y() {
        return this;
    }

    @Override
    public void z(og.f_2 name, og.b_2 classId, og.f_2 targetName) {
    }

    /**
     * value stays null here, so any method that casts and dereferences value fails until value is
     * assigned.
     */
    public WebMessageAdapter(final int kind, final boolean bReplacePrevious) {
        this.kind = kind;
    }

    /**
     * The caller must pair kind with a value of the type the methods it will call expect.
     */
    public WebMessageAdapter(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    public WebMessageAdapter(int kind) {
        this.kind = kind;
        // Kind 25 starts with a new p_2(null); any other kind gets a d1.f_2 over an empty array of
        // 16 f0.k_2 slots.
        switch (kind) {
            case 25:
                this.value = new p_2(null);
                return;
            default:
                this.value = new d1.f_2(new f0.k_2[16]);
                return;

        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
