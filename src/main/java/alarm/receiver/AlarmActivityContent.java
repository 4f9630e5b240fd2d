/*
 * Holds the bodies of three composable lambdas behind one class, picked by kind. Kind 0 passes a
 * fresh kind-1 instance, built from the same label, flag, activity and id, as the content of
 * xd.b_2.a. Kind 1 builds cached stop and snooze callbacks (AlarmActionCallback kinds 0 and 1) and
 * draws AlarmViews.AlarmCard with them. Kind 2, from the second constructor, draws fi.d_2.f either
 * inside a sized layout or directly on the given modifier. Each branch runs its body only when
 * composer.R returns true and otherwise calls composer.U.
 */
package alarm.receiver;

import b1.n_2;
import b1.t_2;
import b1.w_2;

import c0.h1_2;
import c0.i1_2;
import c0.l1_2;

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmActivity;

import p2.y_2;

import q1.q_2;

import ze.p_2;

public final class AlarmActivityContent implements p_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Carries the alarm id for kinds 0 and 1 and a packed size for kind 2, so its meaning depends
     * on which constructor set kind.
     */
    public final long idOrSize;
    public final boolean enabled;
    public final Object content;
    public final Object host;

    /**
     * kind must be 0 or 1 here, because kind 2 would cast the String label to q_2.
     */
    public AlarmActivityContent(String label, boolean enabled, AlarmActivity activity, long alarmId, int kind) {
        this.kind = kind;
        content = label;
        this.enabled = enabled;
        host = activity;
        idOrSize = alarmId;
    }

    public AlarmActivityContent(long size, boolean enabled, q_2 modifier, u0.j_2 state) {
        kind = 2;
        idOrSize = size;
        this.enabled = enabled;
        content = modifier;
        host = state;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        b1.g_2 empty = n_2.a;
        long idOrSize = this.idOrSize;
        Object unit = le.p_2.a;
        Object host = this.host;
        Object content = this.content;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    String label = (String) content;
                    AlarmActivity activity = (AlarmActivity) host;
                    t_2 composer = (t_2) composerObject;
                    int changed = (Integer) changedObject;
                    int flags = AlarmActivity.defaultFlags;
                    // fallback is never reassigned, so this is the same test as in the other
                    // branches: the second argument is false only when the low two bits of changed
                    // equal 2. For example, changed 2 gives false and changed 0, 1 or 3 give true.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The nested kind-1 instance copies this.enabled and this.idOrSize, so the
                        // inner card sends its stop and snooze broadcasts for the same id.
                        xd.b_2.a(false, 0.0F, j1.j_2.d(-646450903, new AlarmActivityContent(label, this.enabled, activity, this.idOrSize, 1), composer), composer, 384,
                                3);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) content;
                    AlarmActivity activity = (AlarmActivity) host;
                    t_2 composer = (t_2) composerObject;
                    int changed = (Integer) changedObject;
                    int flags = AlarmActivity.defaultFlags;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean stopChanged = composer.h(activity) | composer.e(idOrSize);
                        Object cachedStop = composer.M();
                        // The stop callback is rebuilt only when h(activity) or e(idOrSize)
                        // returns true, or when the cached object is the empty marker n_2.a, and
                        // i0 stores the new one. Using | rather than || makes both checks run
                        // every time.
                        if (stopChanged || cachedStop == empty) {
                            cachedStop = new AlarmActionCallback(activity, idOrSize, 0);
                            composer.i0(cachedStop);
                        }
                        ze.a onStop = (ze.a) cachedStop;
                        // Snooze follows the same rule, checked against its own cached object from
                        // a second M call.
                        boolean snoozeChanged = composer.h(activity) | composer.e(idOrSize);
                        Object cachedSnooze = composer.M();
                        if (snoozeChanged || cachedSnooze == empty) {
                            cachedSnooze = new AlarmActionCallback(activity, idOrSize, 1);
                            composer.i0(cachedSnooze);
                        }
                        ze.a onSnooze = (ze.a) cachedSnooze;
                        // Stop fills AlarmCard's onToggle slot and snooze its onDelete slot.
                        // AlarmCard draws the onDelete button only when enabled is true, so snooze
                        // appears only for enabled alarms, while stop always appears.
                        AlarmViews.AlarmCard(label, this.enabled, onStop, onSnooze, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    q_2 modifier = (q_2) content;
                    u0.j_2 state = (u0.j_2) host;
                    t_2 composer = (t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = this.enabled;
                        // A packed pair of NaN halves means no size was given.
                        if (idOrSize != 9205357640488583168L) {
                            composer.Z(3458246);
                            // enabled picks arrangement c0.c_2.b over c0.c_2.a_2, and the same
                            // flag is passed on to fi.d_2.f.
                            c0.b_2 arrangement = enabled ? c0.c_2.b : c0.c_2.a_2;
                            // The two halves of idOrSize, unpacked by m3.h_2.b and m3.h_2.a, are
                            // applied to the modifier before layout.
                            q_2 sized = l1_2.g(modifier, m3.h_2.b(idOrSize), m3.h_2.a(idOrSize), 0.0F, 0.0F, 12);
                            i1_2 measurePolicy = h1_2.a(arrangement, q1.c_2.E, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            j1.i_2 localMap = composer.l();
                            q_2 materialized = q1.a.c(composer, sized);
                            y_2 constructor = p2.f_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            w_2.A(composer, measurePolicy, p2.f_2.e);
                            w_2.A(composer, localMap, p2.f_2.d);
                            w_2.s(composer, keyHash, p2.f_2.f);
                            w_2.w(composer, p2.f_2.g);
                            w_2.A(composer, materialized, p2.f_2.c);
                            boolean stateChanged = composer.h(state);
                            Object cachedClick = composer.M();
                            if (stateChanged || cachedClick == empty) {
                                // The sized path builds u0.d_2 with 0 and the unsized path with 1,
                                // each cached against state.
                                cachedClick = new u0.d_2(state, 0);
                                composer.i0(cachedClick);
                            }
                            ze.a onClick = (ze.a) cachedClick;
                            fi.d_2.f(q1.n_2.a, onClick, enabled, composer, 6);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(4389176);
                            boolean stateChanged = composer.h(state);
                            Object cachedClick = composer.M();
                            if (stateChanged || cachedClick == empty) {
                                cachedClick = new u0.d_2(state, 1);
                                composer.i0(cachedClick);
                            }
                            fi.d_2.f(modifier, (ze.a) cachedClick, enabled, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
