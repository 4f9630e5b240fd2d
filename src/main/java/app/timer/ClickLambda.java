/*
 * A single function object whose kind, fixed at construction, selects one of 29 unrelated
 * branches; any other kind returns whether the argument is null. The branches include
 * text-selection steps that turn the packed selection end and a target position into an f3.e_2
 * change, a restorer that rebuilds an i1_2 from a saved list, a query for text-processing
 * activities, and a listener broadcast under a shared lock. Many branches only cast the argument
 * and return the shared le.p_2.a value, so an argument of the wrong type fails with
 * ClassCastException.
 */
package app.timer;

import app.dispatch2.o0_2;
import app.dispatch2.q0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.timer.m_2;

import f0.v0;

import app.sync.i1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lifecycle.d0_2;

import u0.g0_2;

import x2.y_2;

import ads.init.a1_2;

import app.compose.locals.g_2;

public final class ClickLambda implements ze.l {
    /**
     * Selects the switch branch in invoke: values 0 to 28 have their own branches, and anything
     * else reaches the null test.
     */
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not kept, and instances made here always take branch 1.
     */
    public ClickLambda(m3.e_2 source) {
        this.kind = 1;
    }

    /**
     * Neither argument is kept, and instances made here always take branch 0.
     */
    public ClickLambda(int flags, m_2 layout) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v0 value = (v0) obj;
                return le.p_2.a;
            }
            case 1:
                // Always throws, using the throwable that d0_2.j builds from the argument.
                throw d0_2.j(obj);
            case 2: {
                pc.a onClearFocusRequested = (pc.a) obj;
                onClearFocusRequested.clearFocus();
                return le.p_2.a;
            }
            case 3: {
                pc.a onClearFocusRequested2 = (pc.a) obj;
                onClearFocusRequested2.clearFocus();
                return le.p_2.a;
            }
            // Only the cast and getClass run, so a null argument throws NullPointerException;
            // otherwise the result is le.p_2.a.
            case 4:
                ((Boolean) obj).getClass();
                return le.p_2.a;
            case 5:
                // Pads to at least two digits: 7 gives "07", while 42 and 123 are unchanged.
                return String.format("%02d", Arrays.copyOf(new Object[]{(Integer) obj}, 1));
            case 6: {
                o0_2 m = (o0_2) obj;
                int value = j0.f_2.a;
                return le.p_2.a;
            }
            case 7: {
                f3.r_2 combine = (f3.r_2) obj;
                return le.p_2.a;
            }
            case 8: {
                // distance from the selection end back to the preceding boundary
                g0_2 state = (g0_2) obj;
                String text = state.g.w;
                long selection = state.f;
                int rangeMarker = q0_2.c;
                // Only the low 32 bits of the packed state.f are used as the end offset.
                int end = (int) (selection & 0xffffffffL);
                int previous;
                // At offset 0 there is nothing earlier to reach, so the result is null.
                if (end > 0) {
                    // If j0.k_2.q gives no breaker, or its lookup from end - 1 returns a negative
                    // index, the step falls back to one code point back, so a surrogate pair moves
                    // 2 chars at once.
                    w4.j_2 breaker = j0.k_2.q();
                    if (breaker == null) {
                        if (end > 0) {
                            previous = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            previous = -1;
                        }
                    } else {
                        previous = breaker.b(text, end - 1);
                        if (previous < 0) {
                            if (end > 0) {
                                previous = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                previous = -1;
                            }
                        }
                    }
                } else {
                    previous = -1;
                }
                f3.e_2 change = null;
                if (previous != -1) {
                    // For example, end 5 with previous boundary 3 gives f3.e_2(2, 0), with the
                    // backward count in the first slot.
                    int length = (int) (state.f & 0xffffffffL) - previous;
                    change = new f3.e_2(length, 0);
                }
                return change;
            }
            case 9: {
                // distance from the selection end forward to the next boundary
                g0_2 state = (g0_2) obj;
                String text = state.g.w;
                long selection = state.f;
                int rangeMarker = q0_2.c;
                // A result of -1 means no boundary was found, and the branch then returns null.
                int next = j0.k_2.m(text, (int) (selection & 0xffffffffL));
                f3.e_2 change = null;
                if (next != -1) {
                    // For example, end 4 with next boundary 7 gives f3.e_2(0, 3), with the forward
                    // count in the second slot.
                    int length = next - (int) (state.f & 0xffffffffL);
                    change = new f3.e_2(0, length);
                }
                return change;
            }
            // Cases 10 and 12 measure back from the selection end to the position from state.e()
            // or state.c(). Cases 11 and 13 measure forward to state.d() or state.b(). A null
            // position gives null.
            case 10: {
                g0_2 state = (g0_2) obj;
                Number target = state.e();
                f3.e_2 change = null;
                if (target != null) {
                    int position = target.intValue();
                    long selection = state.f;
                    int rangeMarker = q0_2.c;
                    // For example, end 10 and position 6 give f3.e_2(4, 0).
                    change = new f3.e_2((int) (selection & 0xffffffffL) - position, 0);
                }
                return change;
            }
            case 11: {
                g0_2 state = (g0_2) obj;
                Number target = state.d();
                f3.e_2 change = null;
                if (target != null) {
                    int position = target.intValue();
                    long selection = state.f;
                    int rangeMarker = q0_2.c;
                    // For example, end 10 and position 15 give f3.e_2(0, 5).
                    change = new f3.e_2(0, position - (int) (selection & 0xffffffffL));
                }
                return change;
            }
            case 12: {
                g0_2 state = (g0_2) obj;
                Number target = state.c();
                f3.e_2 change = null;
                if (target != null) {
                    int position = target.intValue();
                    long selection = state.f;
                    int rangeMarker = q0_2.c;
                    change = new f3.e_2((int) (selection & 0xffffffffL) - position, 0);
                }
                return change;
            }
            case 13: {
                g0_2 state = (g0_2) obj;
                Number target = state.b();
                f3.e_2 change = null;
                if (target != null) {
                    int position = target.intValue();
                    long selection = state.f;
                    int rangeMarker = q0_2.c;
                    change = new f3.e_2(0, position - (int) (selection & 0xffffffffL));
                }
                return change;
            }
            case 14: {
                List saved = (List) obj;
                Object defaultValue = i1_2.g;
                // The list needs at least two entries: index 0 is a Float fraction, and index 1 is
                // a Boolean that picks Vertical when true. Any other shape throws on get or on a
                // cast.
                Object vertical = saved.get(1);
                boolean isVertical = ((Boolean) vertical).booleanValue();
                a1_2 direction = isVertical ? a1_2.Vertical : a1_2.Horizontal;
                Object fraction = saved.get(0);
                float floatValue = (Float) fraction;
                return new i1_2(direction, floatValue);
            }
            case 15: {
                // text-processing activities this app may launch
                Context context = (Context) obj;
                // Passing flags 0 adds no extra match flags to the PROCESS_TEXT, text/plain query.
                List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(list.size());
                for (ResolveInfo resolveInfo : list) {
                    // Entries from this app's own package are always kept. Others must be exported
                    // and must either declare no permission or have it granted, since 0 is
                    // PackageManager.PERMISSION_GRANTED.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList.add(resolveInfo);
                    } else {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (activityInfo.exported) {
                            String permission = activityInfo.permission;
                            if (permission == null || context.checkSelfPermission(permission) == 0) {
                                arrayList.add(resolveInfo);
                            }
                        }
                    }
                }
                return arrayList;
            }
            case 16:
                return le.p_2.a;
            case 17: {
                l5.c_2 item = (l5.c_2) obj;
                return new le.i_2(af.x_2.a.b(item.getClass()), item.getKey());
            }
            case 18: {
                // Sizes scale with the receiver's v: with v 2, the first call gets 16 and both
                // 24-based values become 48. Case 19 repeats this in float arithmetic.
                g_2 CircularProgressIndicator = (g_2) obj;
                ce.a.a(CircularProgressIndicator);
                h7.a.c(CircularProgressIndicator, CircularProgressIndicator.v * 8);
                i9.a.q(CircularProgressIndicator, 24 * CircularProgressIndicator.v, 24 * CircularProgressIndicator.v, 12);
                return le.p_2.a;
            }
            case 19: {
                g_2 CircularProgressIndicator2 = (g_2) obj;
                ce.a.a(CircularProgressIndicator2);
                h7.a.c(CircularProgressIndicator2, CircularProgressIndicator2.v * 8.0f);
                i9.a.q(CircularProgressIndicator2, CircularProgressIndicator2.v * 24.0f, CircularProgressIndicator2.v * 24.0f, 12);
                return le.p_2.a;
            }
            // As in case 4, only a wrong type or a null argument has any effect, by throwing.
            case 20:
                ((y_2) obj).getClass();
                return le.p_2.a;
            case 21: {
                Map map = (Map) obj;
                return new n1.c_2(map);
            }
            case 22:
                return obj;
            case 23:
                // Each listener in o1.n_2.i is called in list order with the same argument while
                // the lock on o1.n_2.c is held. The size is read once, before the loop.
                synchronized (o1.n_2.c) {
                    Object listeners = o1.n_2.i;
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((ze.l) ((List) listeners).get(index)).invoke(obj);
                    }
                }
                return le.p_2.a;
            case 24: {
                o1.k_2 sessionListenEvent = (o1.k_2) obj;
                ClickLambda listener = (ClickLambda) o1.n_2.a;
                return le.p_2.a;
            }
            case 25: {
                od.f_2 entry = (od.f_2) obj;
                return entry.a;
            }
            case 26: {
                yd.b_2 holder = (yd.b_2) obj;
                return holder.v;
            }
            case 27: {
                yd.a event = (yd.a) obj;
                return event.w;
            }
            case 28: {
                kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) obj;
                return sequence.iterator();
            }
            default:
                // Any kind outside 0 to 28 returns a Boolean that is true only for a null
                // argument.
                return obj == null;
        }
    }
}
