/*
 * Packs a kind number and two objects into one no-argument callback; a() casts target and argument
 * to the types that kind needs and runs one short action. Most kinds return le.p_2.a, while kinds
 * 0, 7, 12, 16, 19 and 20 return a built value: a billing client or null, an r0_2, an m3.j_2, a
 * p1.a, a w1.b_2 and a File. The two narrower constructors fix kind to 10 or 18. Everything thrown
 * inside a() leaves through rethrow unchanged, so checked exceptions escape without being declared
 * or wrapped.
 */
package app.billing;

import app.dispatch2.q0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b1.e2_2;
import b1.g1_2;
import b1.h1_2;
import b1.n2_2;
import b1.s2;
import b1.t2;
import b1.v2_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.elrero.gms.billing.model.BillingModel;
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import f0.r0_2;

import app.sync.e0_2;
import app.sync.k1_2;
import app.sync.o0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import n2.a1_2;

import p2.i0_2;

import rh.e1_2;

import s.g0_2;

import u0.p0_2;

import x.d0_2;

// Runs one of several small actions, selected by kind, on the stored target and argument.
public final class SwitchTask implements ze.a
{
    /**
     * Selects the branch in a(); values 0 to 25 have their own case, and anything else, negative
     * included, runs the default listener removal.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchTask(int kind, Object target, Object argument)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 10 makes a() invoke target with the Integer 1 and then run argument.
     */
    public SwitchTask(ze.l target, app.clock.ui.PopupMenuItem item, ze.a argument)
    {
        kind = 10;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The block is kept as re.i_2 and cast back to ze.l when kind 18 launches it.
     */
    public SwitchTask(rh.u_2 target, ze.l block)
    {
        kind = 18;
        this.target = target;
        argument = (re.i_2) block;
    }

    @Override
    public final Object a()
    {
        try
        {
            int k = kind;
            // Request code for kind 14 when the classified text is null.
            int defaultHash = 0;
            // location and outcome are shared by the cases below; kind 16 reads location after its
            // search, and paths that never set outcome return it as null.
            p1.j_2 location = null;
            Object outcome = null;
            switch (k)
            {
                case 0:
                {
                    Context context = (Context) this.target;
                    BillingRepository repository = (BillingRepository) argument;
                    // Configures the builder: a takes a new ea.f_2(5), d is set true and the
                    // repository becomes listener c; the checks below then require both c and a
                    // before anything is built.
                    g7.b_2 builder = new g7.b_2(context);
                    builder.a = new ea.f_2(5);
                    builder.d = true;
                    builder.c = repository;
                    // With a null repository, u6.f_2.g gets the listener message and, if it
                    // returns, the case returns null.
                    if (builder.c != null)
                    {
                        if (builder.a != null)
                        {
                            builder.a.getClass();
                            BillingRepository listener = builder.c;
                            ea.f_2 pendingPurchases = builder.a;
                            if (listener != null)
                            {
                                BillingRepository purchasesListener = builder.c;
                                // builder.a() picks the class: true gives g7.b0_2, false gives
                                // g7.c_2, each built from the pending purchases, context, listener
                                // and builder.
                                if (builder.a())
                                    outcome = new g7.b0_2(pendingPurchases, context, purchasesListener, builder);
                                else
                                    outcome = new g7.c_2(pendingPurchases, context, purchasesListener, builder);
                            }
                            else if (builder.a())
                                outcome = new g7.b0_2(pendingPurchases, context, builder);
                            else
                                outcome = new g7.c_2(pendingPurchases, context, builder);
                        }
                        else
                            u6.f_2.g("Pending purchases for one-time products must be supported.");
                    }
                    else
                        u6.f_2.g("Please provide a valid listener for purchases updates.");
                    return outcome;
                }
                case 1:
                {
                    ((ze.l) this.target).invoke((BillingModel) argument);
                    return le.p_2.a;
                }
                case 2:
                {
                    b1.t_2 composer = (b1.t_2) this.target;
                    g1_2 values = (g1_2) argument;
                    composer.D(values.a, values.g, values.b, true);
                    return le.p_2.a;
                }
                case 3:
                {
                    m9.e_2 holder = (m9.e_2) this.target;
                    e2_2 callback = (e2_2) argument;
                    // The callback runs only when get() on holder.w returns 0; any other value
                    // leaves it unrun.
                    if (((j1.a) holder.w).get() == 0)
                        callback.a();
                    return le.p_2.a;
                }
                case 4:
                {
                    g0_2 set = (g0_2) this.target;
                    b1.c0_2 action = (b1.c0_2) argument;
                    // Walks an open-addressed table: each long in metadata carries eight control
                    // bytes, and a byte below 128 marks slot index*8 + j as full, so
                    // elements[index*8 + j] is passed to action.
                    Object[] elements = set.b;
                    long[] metadata = set.a_2;
                    // Only words 0 through metadata.length - 2 are read; an array of length 0 or 1
                    // gives last below 0, and no element is visited.
                    int last = metadata.length - 2;
                    if (last >= 0)
                    {
                        int index = 0;
                        while (true)
                        {
                            long slot = metadata[index];
                            // The constant equals 0x8080808080808080; the word is skipped when
                            // every one of its bytes has the top bit set and the lowest bit clear.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L)
                            {
                                // Gives 8 while index < last and 7 at index == last, since ~(index
                                // - last) is negative only when the difference is 0. For example,
                                // with last 2, words 0 and 1 check eight bytes, word 2 checks
                                // seven, and then the loop ends.
                                int limit = 8 - (~(index - last) >>> 31);
                                for (int j = 0; j < limit; j++)
                                {
                                    if ((0xffL & slot) < 128L)
                                        action.B(elements[(index << 3) + j]);
                                    // Shifting right brings the next control byte into the low
                                    // eight bits tested above.
                                    slot >>= 8;
                                }
                                // A short count happens only at the last word, so breaking here
                                // ends the walk just as the index check would.
                                if (limit != 8)
                                    break;
                            }
                            if (index == last)
                                break;
                            index++;
                        }
                    }
                    return le.p_2.a;
                }
                case 5:
                {
                    v6.p_2 holder = (v6.p_2) this.target;
                    UUID id = (UUID) argument;
                    // getClass() rejects a null executor; the a7.f_2 task is handed to o(...)
                    // wrapped in v.b0_2 before v6.h_2.b is called with holder.b, holder.c and
                    // holder.e.
                    y5.q_2 executor = holder.c;
                    executor.getClass();
                    a7.f_2 runnable = new a7.f_2(4, holder, id);
                    executor.o(new v.b0_2(7, runnable));
                    v6.h_2.b(holder.b, holder.c, holder.e);
                    return le.p_2.a;
                }
                case 6:
                    ((e.h_2) this.target).c = (ze.a) argument;
                    return le.p_2.a;
                case 7:
                {
                    n1.e_2 holder = (n1.e_2) this.target;
                    n1.b_2 value = (n1.b_2) argument;
                    return new r0_2(holder, me.t_2.v, value);
                }
                case 8:
                {
                    ze.a first = (ze.a) this.target;
                    ze.a second = (ze.a) argument;
                    // Runs target before argument; if target throws, argument never runs.
                    first.a();
                    second.a();
                    return le.p_2.a;
                }
                case 9:
                {
                    f3.r_2 incoming = (f3.r_2) this.target;
                    h1_2 state = (h1_2) argument;
                    // Writes incoming only when its b differs by q0_2.b or its c differs by
                    // af.m_2.a from the current value, so an equal pair leaves the state
                    // untouched.
                    if (!q0_2.b(incoming.b, ((f3.r_2) state.getValue()).b) || !af.m_2.a(incoming.c, ((f3.r_2) state.getValue()).c))
                        state.setValue(incoming);
                    return le.p_2.a;
                }
                case 10:
                {
                    ze.l consumer = (ze.l) this.target;
                    ze.a next = (ze.a) argument;
                    // The 1 is boxed to an Integer for invoke; next runs only after invoke
                    // returns.
                    consumer.invoke(1);
                    next.a();
                    return le.p_2.a;
                }
                case 11:
                    ((af.w_2) this.target).v = ((ze.a) argument).a();
                    return le.p_2.a;
                case 12:
                {
                    // The i0 result of target, given argument's n2.w_2, is packed by di.a.p into
                    // one long and wrapped in m3.j_2.
                    long packed = di.a.p(((q0.e_2) this.target).i0((n2.w_2) ((ze.a) argument).a()));
                    return new m3.j_2(packed);
                }
                case 13:
                {
                    m0.d_2 holder = (m0.d_2) this.target;
                    m0.g_2 value = (m0.g_2) argument;
                    holder.d.invoke(value);
                    return le.p_2.a;
                }
                case 14:
                {
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) argument;
                    String text = classification.getText();
                    // 201326592 is 0x0C000000, the sum of PendingIntent.FLAG_UPDATE_CURRENT and
                    // FLAG_IMMUTABLE. The request code is the text's hash, or 0 when the text is
                    // null, so equal texts give equal request codes.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : defaultHash, classification.getIntent(), 201326592);
                    // On API 34 and above, the send carries options from
                    // ActivityOptions.makeBasic() passed through b3.a.g, and a CanceledException
                    // is only logged. Below 34, send() may throw it, and it then leaves a()
                    // through rethrow.
                    if (Build.VERSION.SDK_INT >= 34)
                    {
                        try
                        {
                            activity.send(b3.a.g(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (PendingIntent.CanceledException exception)
                        {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    }
                    else
                    {
                        activity.send();
                    }
                    return le.p_2.a;
                }
                case 15:
                {
                    paywall.NavigationHost host = (paywall.NavigationHost) this.target;
                    ze.a next = (ze.a) argument;
                    host.launch(new navigation.NavigationHostTask(host, null, 1));
                    next.a();
                    return le.p_2.a;
                }
                case 16:
                {
                    p1.d_2 holder = (p1.d_2) this.target;
                    Object key = argument;
                    // Looks up key in the composer's slot table c: first as a group's node, then
                    // among that group's slots. Matching uses identity, and an n2_2 wrapper also
                    // matches when its a field is the key.
                    b1.t_2 composer = holder.v;
                    t2 table = composer.c;
                    s2 cursor = table.e();
                    // Finds the group, or the slot within a group, that holds the key.
                    searched: {
                        foundGroup: {
                            // The finally closes the cursor on every exit, including the labelled
                            // breaks out of the scan.
                            try {
                                int nextGroup;
                                // Groups are scanned from 0 up to table.w, so the first match in
                                // that order wins.
                                scan: for (int group = 0; group < table.w; group = nextGroup) {
                                    groupNode: {
                                        if (cursor.l(group)) {
                                            Object node = cursor.n(group);
                                            if (node != key) {
                                                n2_2 wrapper;
                                                if (node instanceof n2_2)
                                                    wrapper = (n2_2) node;
                                                else
                                                    wrapper = null;
                                                if ((wrapper != null ? wrapper.a : null) != key)
                                                    break groupNode;
                                            }
                                            // A group match records only the group; the slot stays
                                            // null.
                                            location = new p1.j_2(group, null);
                                            break foundGroup;
                                        }
                                    }
                                    int[] groups = cursor.b;
                                    int start = v2_2.b(groups, group);
                                    nextGroup = group + 1;
                                    // Each group occupies five ints, and offset 4 of the next
                                    // group's record gives where that group's slots start; after
                                    // the last group, cursor.e marks the end. For example, start
                                    // 10 and a next value of 13 give count 3, so slots 0, 1 and 2
                                    // are checked.
                                    int count = (nextGroup < cursor.c ? groups[nextGroup * 5 + 4] : cursor.e) - start;
                                    int slot = 0;
                                    while (slot < count) {
                                        Object node = cursor.h(group, slot);
                                        if (node != key) {
                                            n2_2 wrapper;
                                            if (node instanceof n2_2)
                                                wrapper = (n2_2) node;
                                            else
                                                wrapper = null;
                                            if ((wrapper != null ? wrapper.a : null) != key) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // outcome is set here because break scan goes on to break
                                        // searched, which skips the assignment after foundGroup.
                                        location = new p1.j_2(group, slot);
                                        outcome = location;
                                        break scan;
                                    }
                                }
                                break searched;
                            } finally {
                                cursor.c();
                            }
                        }
                        outcome = location;
                    }
                    List list;
                    // A hit is turned into a path by a5_2.z using a second reader, closed in its
                    // own finally, and me.n_2.d0 then combines that path with composer.F(); a miss
                    // yields me.s_2.v.
                    if (outcome != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        s2 reader = table.e();
                        ArrayList path;
                        try {
                            path = a5_2.z(reader, groupIndex, slotIndex);
                        } finally {
                            reader.c();
                        }
                        list = me.n_2.d0(path, composer.F());
                    } else {
                        list = me.s_2.v;
                    }
                    return new p1.a(list);
                }
                case 17:
                {
                    stopwatch.StopwatchViewModel viewModel = (stopwatch.StopwatchViewModel) this.target;
                    // A running stopwatch has its tick job cancelled before it is paused (3); any
                    // other state starts or resumes it (1).
                    if ((stopwatch.TimerState) ((h1_2) argument).getValue() == stopwatch.TimerState.RUNNING) {
                        kotlinx.coroutines.Job timer = viewModel.timerJob;
                        // A null timerJob is allowed; cancel is skipped then.
                        if (timer != null)
                            timer.cancel(null);
                        rh.w_2.w(androidx.lifecycle.q0_2.i(viewModel), null, null, new stopwatch.StopwatchViewModelLambda(viewModel, null, 3), 3);
                    } else {
                        rh.w_2.w(androidx.lifecycle.q0_2.i(viewModel), null, null, new stopwatch.StopwatchViewModelLambda(viewModel, null, 1), 3);
                    }
                    return le.p_2.a;
                }
                case 18:
                {
                    rh.u_2 scope = (rh.u_2) this.target;
                    re.i_2 block = (re.i_2) argument;
                    // The block is launched with rh.v_2.UNDISPATCHED, and ScopeLambda receives it
                    // cast back to ze.l.
                    rh.w_2.w(scope, null, rh.v_2.UNDISPATCHED, new scope.ScopeLambda(1, null, (ze.l) block), 1);
                    return le.p_2.a;
                }
                case 19:
                {
                    p0_2 holder = (p0_2) this.target;
                    // The high 32 bits of packedSize are used below as an int width.
                    long packedSize = ((m3.l) ((h1_2) argument).getValue()).a;
                    w1.b_2 position = holder.i();
                    // result keeps this fixed default unless position, non-empty text, a handle
                    // kind, a layout and a layout text are all present and the x check passes.
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long packedPosition = position.a;
                        a3.h_2 text = holder.m();
                        if (text != null && text.w.length() != 0) {
                            e0_2 value = (e0_2) holder.q.getValue();
                            int mapped;
                            // A null value maps to -1, leaving the default result.
                            if (value == null)
                                mapped = -1;
                            else
                                mapped = u0.r0_2.$SwitchMap$j0$e0_2[value.ordinal()];
                            if (mapped != -1) {
                                long handleOffset;
                                // Mapped values 1 and 2 take the high 32 bits of holder.n().b as
                                // the offset, and 3 takes the low 32 bits; any other value calls
                                // x3_2.c() and returns null if that call returns.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        x3_2.c();
                                        return outcome;
                                    }
                                    long packedRange = holder.n().b;
                                    int rangeConstant = q0_2.c;
                                    handleOffset = packedRange & 0xffffffffL;
                                } else {
                                    long packedRange = holder.n().b;
                                    int rangeConstant = q0_2.c;
                                    handleOffset = packedRange >> 32;
                                }
                                int textOffset = (int) handleOffset;
                                o0_2 state = holder.d;
                                if (state != null) {
                                    k1_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        o0_2 currentState = holder.d;
                                        if (currentState != null) {
                                            a3.h_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The offset goes through holder.b.a and is then
                                                // clamped to 0 through the layout text's length, so
                                                // it can name the position just past the end.
                                                textOffset = holder.b.a(textOffset);
                                                int clampedOffset = v6.r_2.o(textOffset, 0, layoutText.w.length());
                                                // The raw x is the float whose bits are the high 32
                                                // bits of d(packedPosition).
                                                float intBitsToFloat = Float.intBitsToFloat((int)(layoutResult.d(packedPosition) >> 32));
                                                a3.o0_2 layout = layoutResult.a;
                                                a3.q_2 paragraphs = layout.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // x is clamped between the line's left and right
                                                // ends in either order, since min and max are taken
                                                // first.
                                                float clampedX = v6.r_2.n(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The result is kept when the size is zero or when
                                                // the clamp moved x by no more than half the width,
                                                // using int division. For example, width 41 gives
                                                // 20: with a line from 0 to 100, x 115 clamps to
                                                // 100, moves 15 and is kept, while x 130 moves 30
                                                // and is dropped.
                                                if (m3.l.a(packedSize, 0L) || !(Math.abs(intBitsToFloat - clampedX) > (int)(packedSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is the midpoint between paragraphs.f(line) and
                                                    // paragraphs.b(line).
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // x bits go in the high half and y bits in the low
                                                    // half; the mask stops a negative y's sign extension
                                                    // from overwriting x.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    outcome = new w1.b_2(result);
                    return outcome;
                }
                case 20:
                {
                    Context context = (Context) this.target;
                    String name = ((u4.a) argument).a_2;
                    name.getClass();
                    String fileName = name.concat(".preferences_pb");
                    // For example, the name "settings" gives datastore/settings.preferences_pb
                    // under the application context's files directory; getClass() above throws for
                    // a null name.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
                case 21:
                {
                    ((ze.l) this.target).invoke((WorldClockCity) argument);
                    return le.p_2.a;
                }
                case 22:
                {
                    ((th.i_2) this.target).p(argument);
                    return le.p_2.a;
                }
                case 23:
                {
                    x.m_2 holder = (x.m_2) this.target;
                    i0_2 scope = (i0_2) argument;
                    holder.P = holder.K.a(scope.v.a(), scope.getLayoutDirection(), scope);
                    return le.p_2.a;
                }
                case 24:
                    ((af.w_2) this.target).v = p2.k_2.h((d0_2) argument, a1_2.a);
                    return le.p_2.a;
                case 25:
                {
                    ud.l holder = (ud.l) this.target;
                    ConnectivityManager manager = (ConnectivityManager) argument;
                    // Removal and the empty check run together under y6.g_2.b, so the call that
                    // empties the map is the one that unregisters the shared callback and resets
                    // f, d and e.
                    synchronized (y6.g_2.b) {
                        Map callbacks = y6.g_2.c;
                        callbacks.remove(holder);
                        if (callbacks.isEmpty()) {
                            u6.t_2.d().a(y6.h_2.a, "NetworkRequestConstraintController unregister shared callback");
                            manager.unregisterNetworkCallback(y6.g_2.a_2);
                            y6.g_2.f = false;
                            y6.g_2.d = null;
                            y6.g_2.e = false;
                        }
                    }
                    return le.p_2.a;
                }
                default:
                {
                    z6.b_2 holder = (z6.b_2) this.target;
                    z6.a listener = (z6.a) argument;
                    a7.g_2 tracker = holder.a_2;
                    tracker.getClass();
                    // The listener is removed under tracker.c; d() runs only when this call
                    // actually removed it and left the set empty, so a repeated removal does not
                    // call d() again.
                    synchronized (tracker.c) {
                        if (tracker.d.remove(listener) && tracker.d.isEmpty())
                            tracker.d();
                    }
                    return le.p_2.a;
                }
            }
        }
        catch (Throwable throwable)
        {
            // Throwable covers errors and checked exceptions alike; all are passed on unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * throwable, checked or not, is thrown as-is; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
