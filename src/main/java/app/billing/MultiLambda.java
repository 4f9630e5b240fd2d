/*
 * One-argument callback that holds a single captured object and runs one of 30 small, unrelated
 * branches chosen by caseIndex. Each branch casts the captured object and the argument to the
 * types it needs. It then either computes a value from them or performs a side effect and returns
 * unit. The branches cover billing list keys, opening the store's subscription page, shutting down
 * on job completion, drag and scroll accounting, edit-command descriptions, collection and map
 * string forms, drawable drawing and regex group lookup.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.f1_2;
import b1.f2_2;
import b1.g1_2;
import b1.i1_2;
import b1.j2_2;
import b1.n0_2;
import b1.n1_2;

import com.google.android.gms.internal.play_billing.x3_2;
import com.elrero.gms.billing.model.BillingModel;

import f0.c1_2;

import app.sync.e0_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import p2.a2_2;
import p2.f0_2;
import p2.z1_2;

import rh.x0_2;

import s.g0_2;

import uh.s0_2;

public final class MultiLambda implements ze.l {

    /**
     * Selects the branch in invoke: 0 to 28 pick a case, and any other value runs the regex-group
     * default.
     */
    public final int caseIndex;
    public final Object captured;

    public MultiLambda(int caseIndex, Object captured, Object unused) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public MultiLambda(int caseIndex, Object code) {
        this.caseIndex = caseIndex;
        this.captured = code;
    }

    /**
     * Callers must pair each index with the matching captured type, since a mismatch in captured
     * or arg throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        int caseIdx = this.caseIndex;
        switch(caseIdx) {
            case 0: {
                List list = (List)this.captured;
                // Stable key for list position i; for example, product id "pro" at index 2 gives
                // "billing_pro_2", so equal ids at different positions still get distinct keys.
                int i = (Integer)arg;
                return "billing_" + ((BillingModel)list.get(i)).getProductId() + "_" + i;
            }
            case 1: {
                Context context = (Context)this.captured;
                // Only argument 1 opens the store app's subscription management page; a failure to
                // start the activity is swallowed, and unit is returned for every argument.
                if ((Integer)arg == 1) {
                    try {
                        Intent subscriptionIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions"));
                        subscriptionIntent.setPackage("com.android.vending");
                        context.startActivity(subscriptionIntent);
                    } catch (Throwable ignored) {}
                }
                return le.p_2.a;
            }
            case 2: {
                f1_2 lookup = (f1_2)this.captured;
                g1_2 entry = (g1_2)arg;
                return lookup.a.b(entry.e);
            }
            case 3: {
                g1_2 target = (g1_2)this.captured;
                // Matches an argument whose b field equals the captured g1_2.
                return ((i1_2)arg).b.equals(target);
            }
            case 4: {
                b1.c0_2 receiver = (b1.c0_2)this.captured;
                receiver.g(arg);
                return le.p_2.a;
            }
            case 5: {
                j2_2 recomposer = (j2_2)this.captured;
                Throwable th = (Throwable)arg;
                // Runs when the job completes with th: th becomes the cause of a new
                // CancellationException. Under lock c, a non-null d has u moved to ShuttingDown
                // via k, then d.f gets the exception, r is cleared and d.w gets an ae.f_2 built
                // from the captured object and th. When d is null, the exception is kept in e and
                // u goes straight to ShutDown.
                CancellationException cancelEx = new CancellationException("Recomposer effect job completed");
                cancelEx.initCause(th);
                synchronized (recomposer.c) {
                    x0_2 deferred = recomposer.d;
                    if (deferred != null) {
                        s0_2 workState = recomposer.u;
                        f2_2 shuttingDown = f2_2.ShuttingDown;
                        workState.getClass();
                        workState.k(null, shuttingDown);
                        deferred.f(cancelEx);
                        recomposer.r = null;
                        deferred.w(new ae.f_2(3, recomposer, th));
                    } else {
                        recomposer.e = cancelEx;
                        s0_2 stateFlow = recomposer.u;
                        f2_2 shutDown = f2_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.k(null, shutDown);
                    }
                }
                return le.p_2.a;
            }
            case 6: {
                g0_2 set = (g0_2)this.captured;
                // o1.b0_2 arguments first get g(4); every argument is then passed to the captured
                // set's a.
                if (arg instanceof o1.b0_2) {
                    ((o1.b0_2)arg).g(4);
                }
                set.a(arg);
                return le.p_2.a;
            }
            case 7: {
                // Detaches the captured AdView from a ViewGroup parent before returning it,
                // because Android refuses to add a view that already has a parent; a null or
                // non-ViewGroup parent is left alone, and the Context is only null-checked.
                View nativeText = (com.google.android.gms.ads.AdView)this.captured;
                ((Context)arg).getClass();
                ViewParent parent = nativeText.getParent();
                ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup)parent : null;
                if (parentGroup != null) {
                    parentGroup.removeView(nativeText);
                }
                return nativeText;
            }
            case 8: {
                // Returns the same captured key for every index, which is only null-checked.
                Object key = this.captured;
                ((Integer)arg).getClass();
                return key;
            }
            case 9: {
                e0.u_2 lazy = (e0.u_2)this.captured;
                // The argument is negated on entry and the result negated on return, so the caller
                // gets back how much of its own value was consumed; a negative delta when c() is
                // false, or a positive one when b() is false, is zeroed and nothing is consumed.
                float delta = -(Float)arg;
                if ((delta < 0.0F && !lazy.c()) || (delta > 0.0F && !lazy.b())) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(lazy.h) <= 0.5F)) {
                        b0.a.c("entered drag with non-zero pending scroll");
                    }
                    lazy.d = true;
                    // Small movement accumulates in h and nothing is applied until its magnitude
                    // passes 0.5; for example, pending 0.3 plus delta 0.4 gives 0.7, which rounds
                    // to 1.
                    lazy.h += delta;
                    if (Math.abs(lazy.h) > 0.5F) {
                        float toApply = lazy.h;
                        int rounded = Math.round(toApply);
                        // The target is the current value of f moved by the rounded amount; a
                        // previous c must also move by that amount, its result replacing c, or the
                        // target is dropped.
                        e0.m_2 target = ((e0.m_2)lazy.f.getValue()).a(rounded, !lazy.b);
                        if (target != null) {
                            e0.m_2 previous = lazy.c;
                            if (previous != null) {
                                e0.m_2 alternate = previous.a(rounded, true);
                                if (alternate != null) {
                                    lazy.c = alternate;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        // With a target it is applied through g, v_3 is set to unit, and method k
                        // gets the part of toApply that left h; without one, the job in field k
                        // gets k() and method k gets that amount with j().
                        if (target != null) {
                            lazy.g(target, lazy.b, true);
                            lazy.v_3.setValue(le.p_2.a);
                            lazy.k(toApply - lazy.h, target);
                        } else {
                            f0_2 pendingJob = lazy.k;
                            if (pendingJob != null) {
                                pendingJob.k();
                            }
                            lazy.k(toApply - lazy.h, lazy.j());
                        }
                    }
                    // Whatever still exceeds 0.5 in h counts as not consumed: it is taken off
                    // delta and h is reset; for example, with 0.7 left, delta 0.7 becomes 0.
                    if (!(Math.abs(lazy.h) <= 0.5F)) {
                        delta -= lazy.h;
                        lazy.h = 0.0F;
                    }
                }
                return -delta;
            }
            case 10: {
                e3.k_2 resolver = (e3.k_2)this.captured;
                e3.c0_2 c0 = (e3.c0_2)arg;
                e3.t_2 weight = c0.b;
                int i2 = c0.c;
                int i3 = c0.d;
                Object owner = c0.e;
                // Resolves a copy of the request whose first field is null while b, c, d and e are
                // kept, and returns getValue() of the result.
                return resolver.a(new e3.c0_2(null, weight, i2, i3, owner)).getValue();
            }
            case 11: {
                f0.u_2 state = (f0.u_2)this.captured;
                n0_2 composer = (n0_2)arg;
                // Cases 11 and 12 ignore the composer argument and wrap the captured state in a
                // new e.c_2 with 1 or 3 as its first argument.
                return new e.c_2(1, state);
            }
            case 12: {
                f0.c0_2 state = (f0.c0_2)this.captured;
                n0_2 composer = (n0_2)arg;
                return new e.c_2(3, state);
            }
            case 13: {
                n1.e_2 check = (n1.e_2)this.captured;
                // With no check captured, every argument is accepted; otherwise check.a decides,
                // as case 23 does with the x field.
                return check != null ? check.a(arg) : true;
            }
            case 14: {
                af.w_2 ref = (af.w_2)this.captured;
                a2_2 node = (a2_2)arg;
                node.getClass();
                // Appends the visited node's J item to the list in ref.v, creating a one-item list
                // when none exists, and returns SkipSubtreeAndContinueTraversal so the node's
                // children are not visited.
                f0.g0_2 item = ((c1_2)node).J;
                List list2 = (List)ref.v;
                if (list2 != null) {
                    list2.add(item);
                } else {
                    list2 = bi.a.y(new f0.g0_2[]{item});
                }
                ref.v = list2;
                return z1_2.SkipSubtreeAndContinueTraversal;
            }
            case 15: {
                f3.g_2 current = (f3.g_2)this.captured;
                f3.g_2 command = (f3.g_2)arg;
                String str;
                // Marks the command that is the captured one by reference with " > " and pads
                // others with three spaces, so listed lines stay aligned.
                if (current == command) {
                    str = " > ";
                } else {
                    str = "   ";
                }
                String string;
                StringBuilder lengthBuilder;
                int something;
                // Commit and set-composing commands show the text length and cursor position, not
                // the text itself.
                if (command instanceof f3.a) {
                    lengthBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    f3.a tempA = (f3.a)command;
                    lengthBuilder.append(tempA.a_2.w.length());
                    lengthBuilder.append(", newCursorPosition=");
                    something = tempA.b;
                    string = q5.a.m(lengthBuilder, something, ')');
                } else if (command instanceof f3.p_2) {
                    lengthBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    f3.p_2 tempP = (f3.p_2)command;
                    lengthBuilder.append(tempP.a_2.w.length());
                    lengthBuilder.append(", newCursorPosition=");
                    something = tempP.b;
                    string = q5.a.m(lengthBuilder, something, ')');
                } else if (command instanceof f3.o_2) {
                    string = ((f3.o_2)command).toString();
                } else if (command instanceof f3.e_2) {
                    string = ((f3.e_2)command).toString();
                } else if (command instanceof f3.f_2) {
                    string = ((f3.f_2)command).toString();
                } else if (command instanceof f3.q_2) {
                    string = ((f3.q_2)command).toString();
                } else if (command instanceof f3.h_2) {
                    string = "FinishComposingTextCommand()";
                } else if (command instanceof f3.d_2) {
                    string = "DeleteAllCommand()";
                } else {
                    // Other types are named by the class name from af.x_2, with a fixed fallback
                    // when the class has no name.
                    String className = af.x_2.a.b(command.getClass()).b();
                    String prefix = className;
                    if (className == null) {
                        prefix = "{anonymous EditCommand}";
                    }

                    StringBuilder prefixBuilder = new StringBuilder("Unknown EditCommand: ");
                    prefixBuilder.append(prefix);
                    string = prefixBuilder.toString();
                }

                return str + string;
            }
            case 16: {
                u0.j_2 handle = (u0.j_2)this.captured;
                x2.y_2 receiver = (x2.y_2)arg;
                receiver.b(u0.b0_2.c, new u0.a0_2(e0_2.Cursor, handle.a(), u0.z_2.Middle, true));
                return le.p_2.a;
            }
            case 17: {
                float floatValue = (Float)arg;
                // Applies a delta to a while keeping it between 0 and b, and returns only the part
                // applied; for example, a = 90, b = 100 and delta 20 gives 10 with a = 100, and a
                // = 5 with delta -8 gives -5 with a = 0.
                j0.i1_2 range = (j0.i1_2)this.captured;
                n1_2 current = range.a;
                float value = current.h() + floatValue;
                n1_2 max = range.b;
                if (value > max.h()) {
                    floatValue = max.h() - current.h();
                } else if (value < 0.0F) {
                    floatValue = -current.h();
                }
                current.i(current.h() + floatValue);
                return floatValue;
            }
            case 18: {
                n1.b_2 receiver = (n1.b_2)this.captured;
                receiver.e(arg);
                return le.p_2.a;
            }
            case 19: {
                k5.e_2 reference = (k5.e_2)this.captured;
                return af.m_2.a(((k5.e_2)arg).b, reference.b);
            }
            case 20: {
                o1.u_2 collection = (o1.u_2)this.captured;
                collection.remove(arg);
                return le.p_2.a;
            }
            case 21: {
                me.a collection = (me.a)this.captured;
                // A collection containing itself prints as "(this Collection)" instead of
                // recursing forever in toString.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            case 22: {
                g1.c_2 mapInstance = (g1.c_2)this.captured;
                Map.Entry entry = (Map.Entry)arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself are printed as "(this Map)" for the same
                // reason.
                sb.append(key == mapInstance ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapInstance ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 23: {
                n1.e_2 check = ((n1.c_2)this.captured).x;
                return check != null ? check.a(arg) : true;
            }
            case 24: {
                Drawable drawable = (Drawable)this.captured;
                z1.d_2 draw = (z1.d_2)arg;
                // The drawable is re-bounded to the full draw size on every call before drawing
                // onto the canvas made by x1.c_2.a.
                x1.r_2 canvas = draw.t0().d();
                // The size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(draw.a() >> 32)), (int)Float.intBitsToFloat((int)(draw.a() & 0xFFFFFFFFL)));
                drawable.draw(x1.c_2.a(canvas));
                return le.p_2.a;
            }
            case 25: {
                o1.w_2 wSession = (o1.w_2)this.captured;
                // Under lock g, creates the owner's s.a0_2 on first use, keeps it in c and
                // registers it in f for the owner, then records arg with id d through b.
                synchronized(wSession.g) {
                    o1.v_2 i2 = wSession.i;
                    i2.getClass();
                    Object owner = i2.b;
                    owner.getClass();
                    int uid = i2.d;
                    s.a0_2 multi = i2.c;
                    if (multi == null) {
                        multi = new s.a0_2();
                        i2.c = multi;
                        i2.f.m(owner, multi);
                    }
                    i2.b(arg, uid, owner, multi);
                }
                return le.p_2.a;
            }
            case 26: {
                p0.c_2 node = (p0.c_2)this.captured;
                l0.a aInstance = (l0.a)arg;
                node.L.i(aInstance, p2.k_2.h(node, AndroidCompositionLocals_androidKt.b));
                return le.p_2.a;
            }
            case 27: {
                l0.a bInstance = (l0.a)this.captured;
                ze.l call = (ze.l)arg;
                // Calls the passed function with the captured l0.a.
                call.invoke(bInstance);
                return le.p_2.a;
            }
            case 28: {
                MultiLambda thiz = (MultiLambda)this.captured;
                a2_2 node = (a2_2)arg;
                // Only p0.a nodes are accepted: their J goes to the captured callback and true is
                // returned, while any other node gets the x3_2.i message and null.
                if (node instanceof p0.a) {
                    thiz.invoke(((p0.a)node).J);
                    return Boolean.TRUE;
                } else {
                    x3_2.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }
            default: {
                g1.l match = (g1.l)this.captured;
                int intValue = (Integer)arg;
                // Builds the group's range from its start and end; when the range's v is negative,
                // null is returned, and Matcher reports -1 for a group that took no part in the
                // match.
                Matcher matcher = (Matcher)((pb.a)match.w).w;
                ff.d_2 group = v6.r_2.J(matcher.start(intValue), matcher.end(intValue));
                return group.v >= 0 ? new ph.c_2(Objects.requireNonNull(matcher.group(intValue)), group) : null;
            }
        }
    }
}
