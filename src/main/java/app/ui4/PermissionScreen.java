/*
 * Builds the onboarding permission step as one two-argument callback over a composer. A box holds
 * a column with a top icon button, a scrollable centred content column of permission rows, and a
 * finish button. Each row shows a granted flag read from its h1_2 state and gets a click handler
 * that is rebuilt only when its inputs report a change through composer.h. The same three states
 * are passed to OnboardingActions for the button label and read again to compute allGranted, so
 * one state change affects both its row and the button. onFinish is never called here; it is
 * passed to m0_2.h as the button action.
 */
package app.ui4;

import app.dispatch2.r0_2;

import app.alarm.PermissionIntentAction;

import android.content.Context;

import b1.h1_2;
import b1.t_2;
import b1.w_2;

import c0.a0_2;
import c0.d1_2;
import c0.g0_2;
import c0.l1_2;
import c0.u0_2;
import c0.v1_2;
import c0.x_2;
import c0.z_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.elrero.clock.R;

import device.DeviceCheck;

import app.theme.Dimens;

import e.k_2;

import app.billing.ClickHandlerLambda;

import j1.j_2;

import java.util.WeakHashMap;

import n2.p0_2;

import paywall.NavigationHost;

import q1.n_2;
import q1.q_2;

import lifecycle.d0_2;

import rh.u_2;

import style.AppLocals;

import theme.CardKt;

import x.l;

import y0.m0_2;
import y0.x0_2;

import ze.p_2;

/**
 * All fields are set once in the constructor. The scope, view model and context go to the icon
 * handler, and context also goes to every permission row handler.
 */
public class PermissionScreen implements p_2 {
    public final u_2 scope;
    public final NavigationHost viewModel;
    public final Context context;
    public final ze.a onFinish;
    public final k_2 permissionLauncher;
    public final h1_2 notificationsState;
    public final h1_2 alarmState;
    public final h1_2 xiaomiState;

    public PermissionScreen(u_2 scope, NavigationHost viewModel, Context context, ze.a onFinish, k_2 permissionLauncher, h1_2 notificationsState, h1_2 alarmState, h1_2 xiaomiState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.onFinish = onFinish;
        this.permissionLauncher = permissionLauncher;
        this.notificationsState = notificationsState;
        this.alarmState = alarmState;
        this.xiaomiState = xiaomiState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        t_2 composer = (t_2) o;
        int changed = (Integer) o1;
        // Here the test is changed & 3 != 2: a flags value of 2 gives false and 3 gives true. On
        // false the whole tree is skipped and only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n_2 modifier = n_2.a;
            q_2 fillMax = l1_2.b(modifier, 1.0F);
            p0_2 boxPolicy = c0.q_2.d(q1.c_2.v, false);
            int compoundKey = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q_2 materialized = q1.a.c(composer, fillMax);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            // Each of the three layout nodes opens the same way: composer.c0(), then
            // composer.k(constructor) when composer.S is true or composer.l0() otherwise. The
            // measure policy, local map, compound key, key applier and modifier then follow in
            // that order through the p2.f_2 setters. The two later nodes pass the key and applier
            // in one d0_2.r call.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            w_2.A(composer, localMap, setLocalMap);
            Integer boxedKey = compoundKey;
            p2.e_2 setCompoundKey = p2.f_2.f;
            w_2.s(composer, boxedKey, setCompoundKey);
            p2.d_2 applyKey = p2.f_2.g;
            w_2.w(composer, applyKey);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.A(composer, materialized, setModifier);
            q_2 columnFill = l1_2.b(modifier, 1.0F);
            WeakHashMap insetsCache = v1_2.v;
            // The column modifier is built in two steps from c0.b_2.e(composer): its f field is
            // applied to the fill first, then its e field is wrapped in u0_2 with 32.
            q_2 withInsets = c0.c_2.x(columnFill, c0.b_2.e(composer).f);
            c0.a navigationInsets = c0.b_2.e(composer).e;
            q_2 withNavigation = c0.c_2.x(withInsets, new u0_2(navigationInsets, 32));
            z_2 columnPolicy = x_2.a(c0.i_2.c, q1.c_2.H, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1.i_2 columnLocalMap = composer.l();
            q_2 columnModifier = q1.a.c(composer, withNavigation);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w_2.A(composer, columnPolicy, setMeasurePolicy);
            w_2.A(composer, columnLocalMap, setLocalMap);
            d0_2.r(columnKey, composer, setCompoundKey, composer, applyKey);
            w_2.A(composer, columnModifier, setModifier);
            d2.f_2 icon = bi.a.p();
            q1.f_2 alignment = q1.c_2.J;
            g0_2 alignModifier = new g0_2(alignment);
            float small = 8;
            q_2 iconModifier = c0.c_2.t(alignModifier, 0.0F, small, 20, 0.0F, 9);
            u_2 scope = this.scope;
            // The three composer.h results are joined with | rather than ||, so scope, viewModel
            // and context are each passed to composer.h on every call, even after one has reported
            // a change.
            boolean changedScope = composer.h(scope);
            NavigationHost viewModel = this.viewModel;
            boolean changedViewModel = changedScope | composer.h(viewModel);
            Context context = this.context;
            boolean changedContext = changedViewModel | composer.h(context);
            Object iconClick = composer.M();
            b1.g_2 empty = b1.n_2.a;
            // A new ClickHandlerLambda is created and stored through composer.i0 when any
            // dependency changed or composer.M() returned b1.n_2.a; otherwise the value from
            // composer.M() is reused as the handler.
            if (changedContext || iconClick == empty) {
                iconClick = new ClickHandlerLambda((coroutines.CoroutineScope2) scope, viewModel, context);
                composer.i0(iconClick);
            }
            // The icon modifier uses an alignment on q1.c_2.J and the values small (8) and 20; the
            // handler is passed as the icon's action.
            k9.f_2.a(iconModifier, icon, 0.0F, 0.0F, (ze.a) iconClick, 0L, 0L, null, composer, 0, 236);
            // The content column wraps a full-width modifier with x.l.m, using l.l(composer) and
            // true, then applies c0.c_2.q with large (24) as both values.
            q_2 scrollable = l.m(a0_2.a(l1_2.b(modifier, 1.0F)), l.l(composer), true);
            float large = 24;
            q_2 padded = c0.c_2.q(scrollable, large, large);
            q1.f_2 centerHorizontally = q1.c_2.I;
            z_2 contentPolicy = x_2.a(c0.i_2.d, centerHorizontally, composer, 54);
            int contentKey = Long.hashCode(composer.T);
            j1.i_2 contentLocalMap = composer.l();
            q_2 contentModifier = q1.a.c(composer, padded);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w_2.A(composer, contentPolicy, setMeasurePolicy);
            w_2.A(composer, contentLocalMap, setLocalMap);
            d0_2.r(contentKey, composer, setCompoundKey, composer, applyKey);
            w_2.A(composer, contentModifier, setModifier);
            l.c(g4_2.q(R.drawable.ic_onboarding_permission, composer, 0),
                    u1.g_2.b(c0.c_2.g(l1_2.c(modifier, 0.86F), 1.5F), i0.e_2.a(large)), null, n2.h_2.a, 0.0F, null, composer, 24632,
                    104);
            // In order, the values passed to c0.c_2.e between items are 32 after the illustration,
            // small (8) after the title, 48 after the description, medium (16) before the alarm
            // row, medium before the conditional row, and large (24) after the last row.
            c0.c_2.e(composer, l1_2.d(modifier, 32));
            String title = a5_2.x(R.string.onboarding_permission_title, composer);
            r0_2 titleStyle = CardKt.textStyles(composer).b;
            x0_2.a(title, null, CardKt.colors(composer).h, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            c0.c_2.e(composer, l1_2.d(modifier, small));
            String description = a5_2.x(R.string.onboarding_permission_desc, composer);
            r0_2 descriptionStyle = CardKt.textStyles(composer).g;
            x0_2.a(description, null, CardKt.colors(composer).g, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
            c0.c_2.e(composer, l1_2.d(modifier, 48));
            String notificationsTitle = a5_2.x(R.string.notifications, composer);
            String notificationsDesc = a5_2.x(R.string.onboarding_permission_notification_desc, composer);
            h1_2 notificationsState = this.notificationsState;
            boolean notificationsGranted = (Boolean) notificationsState.getValue();
            k_2 permissionLauncher = this.permissionLauncher;
            // The notifications handler depends on permissionLauncher and context only; the state
            // object is not passed to composer.h because this field always holds the same h1_2
            // instance.
            boolean changedLauncher = composer.h(permissionLauncher) | composer.h(context);
            Object notificationsClick = composer.M();
            if (changedLauncher || notificationsClick == empty) {
                notificationsClick = new ClickHandlerLambda(permissionLauncher, context, notificationsState);
                composer.i0(notificationsClick);
            }
            UiScreensKt.NavigationRow(notificationsTitle, notificationsDesc, notificationsGranted, (ze.a) notificationsClick, composer, 0);
            float medium = 16;
            c0.c_2.e(composer, l1_2.d(modifier, medium));
            String alarmTitle = a5_2.x(R.string.onboarding_permission_alarm, composer);
            String alarmDesc = a5_2.x(R.string.onboarding_permission_alarm_desc, composer);
            h1_2 alarmState = this.alarmState;
            boolean alarmGranted = (Boolean) alarmState.getValue();
            // The alarm row and the conditional row use PermissionIntentAction with modes 1 and 2.
            // Each is rebuilt only when context changes or composer.M() returns b1.n_2.a.
            boolean changedAlarmContext = composer.h(context);
            Object alarmClick = composer.M();
            if (changedAlarmContext || alarmClick == empty) {
                alarmClick = new PermissionIntentAction(context, alarmState, 1);
                composer.i0(alarmClick);
            }
            UiScreensKt.NavigationRow(alarmTitle, alarmDesc, alarmGranted, (ze.a) alarmClick, composer, 0);
            // The extra row appears only when DeviceCheck.isXiaomi() is true. Each branch passes a
            // distinct constant to composer.Z and ends with composer.q(false). Worked case: when
            // the check is false, the row and its medium gap are left out, so large (24) follows
            // the alarm row directly.
            boolean isXiaomi = DeviceCheck.isXiaomi();
            h1_2 xiaomiState = this.xiaomiState;
            if (isXiaomi) {
                composer.Z(258534834);
                c0.c_2.e(composer, l1_2.d(modifier, medium));
                String xiaomiTitle = a5_2.x(R.string.xiaomi_permission_title, composer);
                String xiaomiDesc = a5_2.x(R.string.xiaomi_show_when_lock_permission, composer);
                boolean xiaomiGranted = (Boolean) xiaomiState.getValue();
                boolean changedXiaomiContext = composer.h(context);
                Object xiaomiClick = composer.M();
                if (changedXiaomiContext || xiaomiClick == empty) {
                    xiaomiClick = new PermissionIntentAction(context, xiaomiState, 2);
                    composer.i0(xiaomiClick);
                }
                UiScreensKt.NavigationRow(xiaomiTitle, xiaomiDesc, xiaomiGranted, (ze.a) xiaomiClick, composer, 0);
                composer.q(false);
            } else {
                composer.Z(259160445);
                composer.q(false);
            }
            c0.c_2.e(composer, l1_2.d(modifier, large));
            // This composer.q(true) follows the last child of the content column. The two at the
            // end of the method follow the outer column and the box, pairing with the three
            // composer.c0() openings in reverse order.
            composer.q(true);
            // The finish button is enabled only once every permission is granted
            boolean allGranted = (Boolean) notificationsState.getValue() && (Boolean) alarmState.getValue() && (Boolean) xiaomiState.getValue();
            // buttonHeight comes from the Dimens value under AppLocals.LocalDimens, so the button
            // size follows that value rather than a literal; large (24) is passed twice to
            // c0.c_2.q.
            q_2 buttonModifier = l1_2.d(l1_2.c(c0.c_2.q(modifier, large, large), 1.0F), ((Dimens) composer.j(AppLocals.LocalDimens)).buttonHeight);
            d1_2 contentPadding = y0.b_2.a_2;
            y0.a buttonColors = y0.b_2.a(CardKt.colors(composer).c, x1.t_2.d, CardKt.colors(composer).b, composer, 8);
            i0.d_2 buttonShape = CardKt.shapes(composer).h;
            // The label content is an OnboardingActions with caseIndex 0 over the same three
            // states, wrapped by j_2.d with a fixed key, so the label colour and allGranted come
            // from the same values.
            j1.e_2 buttonContent = j_2.d(1007791518, new OnboardingActions(notificationsState, alarmState, xiaomiState, 0), composer);
            // onFinish is passed unchanged as the action and allGranted as the third argument.
            m0_2.h(onFinish, buttonModifier, allGranted, buttonShape, buttonColors, null, buttonContent, composer, 805306368, 480);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
