/*
 * Renders one of five unrelated pieces of UI, chosen by kind when invoke runs with a receiver, a
 * composer and a change value. Kind 0 draws a bordered plan card: a row holding a column (title
 * with state icon, description, optional renewal or expiry date) followed by a price row. Kind 1
 * returns a modifier that draws only under four conditions, kind 2 shows content built by a
 * ScreenContentBuilder, and kind 3 shows the timer settings form. Every other kind draws a
 * labelled button, and each branch casts the four Object slots back to its own types.
 */
package app.billing;

import app.dispatch2.q0_2;
import app.dispatch2.r0_2;

import app.core.g0_2;

import app.alarm.ScreenContentBuilder;

import android.content.Context;

import b1.i3_2;

import c0.d1_2;
import c0.h1_2;
import c0.i1_2;
import c0.l1_2;
import c0.s0_2;
import c0.v1_2;

import com.google.android.gms.internal.ads.z2_2;
import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import com.elrero.gms.billing.model.BillingModel;

import app.sync.o0_2;

import java.time.Instant;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import af.Intrinsics;

import le.Unit;

import n2.p0_2;

import ph.StringsKt;

import lifecycle.d0_2;
import lifecycle.f1_2;
import lifecycle.h2_2;
import lifecycle.o1_2;

import theme.AppDimens;
import theme.AppLocals;
import theme.StringProvider;

import app.timer2.TimerSaveHandler;
import app.timer2.TimerScreenKt;
import app.timer2.TimerViewModel;

import y0.x0_2;

import ze.Function0;
import ze.Function1;
import ze.Function2;
import ze.Function3;

public final class ScreenContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 3 each have their own branch, and any other value,
     * including the 4 set by the button constructor, goes to the default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind. A slot of the wrong type only
     * fails with a ClassCastException once invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * event, first, second and third go to primary, secondary, tertiary and extra in that order.
     * Callers for kinds 1 to 3 must therefore pass them in the order those branches read them.
     */
    public ScreenContent(Object event, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = event;
        this.secondary = first;
        this.tertiary = second;
        this.extra = third;
    }

    /**
     * Fixes kind to 4, which reaches the default branch. Label, shape, icon and click handler fill
     * the slots in the order that branch casts them.
     */
    public ScreenContent(Function2 label, y.d_2 shape, Function3 icon, Function0 onClick) {
        this.kind = 4;
        this.primary = label;
        this.secondary = shape;
        this.tertiary = icon;
        this.extra = onClick;
    }

    /**
     * Fixes kind to 0. The model goes to extra and the title to tertiary, the reverse of their
     * parameter order, which matches how the kind 0 branch reads them.
     */
    public ScreenContent(i0.d_2 shape, String description, BillingModel model, String title) {
        this.kind = 0;
        this.primary = shape;
        this.secondary = description;
        this.extra = model;
        this.tertiary = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier that each layout starts from. Kind 1 replaces it with the drawing modifier
        // only when its conditions hold; otherwise it returns this base unchanged.
        q1.q_2 modifier = q1.n_2.a;
        // Sentinel held by a remembered slot before anything was stored. Each branch compares M()
        // against it to decide whether to build and store a new value.
        b1.g_2 empty = b1.n_2.a;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                i0.d_2 shape = (i0.d_2) this.primary;
                String description = (String) this.secondary;
                BillingModel billingModel = (BillingModel) this.extra;
                String title = (String) this.tertiary;
                c0.a0_2 scope = (c0.a0_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                q1.g_2 verticalAlignment = q1.c_2.F;
                scope.getClass();
                // The card is drawn only when R returns true, given the low bit and whether the
                // bits under 17 differ from 16. On false, U() runs instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    q1.q_2 fillWidth = l1_2.c(modifier, 1.0F);
                    i3_2 dimensionsLocal = AppLocals.DIMENSIONS;
                    // The border width comes from the AppDimens provided through
                    // AppLocals.DIMENSIONS, and the outline uses the shape held in primary.
                    q1.q_2 background = x.l.e(fillWidth, ((AppDimens) composer.j(dimensionsLocal)).borderWidth, shape);
                    float f = 16;
                    q1.q_2 padded = c0.c_2.q(background, f, f);
                    p0_2 boxPolicy = c0.q_2.d(q1.c_2.v, false);
                    // Every layout node below is emitted in this same order: read the key hash and
                    // locals, call c0, create the node through the factory when S is set or call
                    // l0 otherwise, then apply measure policy, locals, key hash, init and
                    // modifier.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1.i_2 locals = composer.l();
                    q1.q_2 boxModifier = q1.a.c(composer, padded);
                    p2.g_2.p.getClass();
                    p2.y_2 nodeFactory = p2.f_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p2.e_2 setMeasurePolicy = p2.f_2.e;
                    b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.f_2.d;
                    b1.w_2.A(composer, locals, setLocals);
                    Integer keyHash = compositeKeyHash;
                    p2.e_2 setKeyHash = p2.f_2.f;
                    b1.w_2.s(composer, keyHash, setKeyHash);
                    p2.d_2 initNode = p2.f_2.g;
                    b1.w_2.w(composer, initNode);
                    p2.e_2 setModifier = p2.f_2.c;
                    b1.w_2.A(composer, boxModifier, setModifier);

                    // Outer full-width row with a gap of 16, holding the weighted column and,
                    // after it, the price row.
                    q1.q_2 rowFill = l1_2.c(modifier, 1.0F);
                    i1_2 rowPolicy = h1_2.a(c0.i_2.g(f), verticalAlignment, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    j1.i_2 locals2 = composer.l();
                    q1.q_2 rowModifier = q1.a.c(composer, rowFill);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
                    b1.w_2.A(composer, locals2, setLocals);
                    d0_2.r(compositeKeyHash2, composer, setKeyHash, composer, initNode);
                    b1.w_2.A(composer, rowModifier, setModifier);

                    // Guard on the weight given to s0_2 below; with the constant 1 it always
                    // passes.
                    if (!(1.0F > 0.0)) {
                        d0.a.a("invalid weight; must be greater than zero");
                    }
                    s0_2 weighted = new s0_2(1.0F, true);
                    // The column takes the weighted modifier, so it shares the outer row with the
                    // price row.
                    c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, q1.c_2.H, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    j1.i_2 locals3 = composer.l();
                    q1.q_2 columnModifier = q1.a.c(composer, weighted);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    b1.w_2.A(composer, columnPolicy, setMeasurePolicy);
                    b1.w_2.A(composer, locals3, setLocals);
                    d0_2.r(compositeKeyHash3, composer, setKeyHash, composer, initNode);
                    b1.w_2.A(composer, columnModifier, setModifier);

                    q1.q_2 titleRowFill = l1_2.c(modifier, 1.0F);
                    float spacing = 8;
                    i1_2 titleRowPolicy = h1_2.a(c0.i_2.g(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    j1.i_2 locals4 = composer.l();
                    q1.q_2 titleRowModifier = q1.a.c(composer, titleRowFill);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    b1.w_2.A(composer, titleRowPolicy, setMeasurePolicy);
                    b1.w_2.A(composer, locals4, setLocals);
                    d0_2.r(compositeKeyHash4, composer, setKeyHash, composer, initNode);
                    b1.w_2.A(composer, titleRowModifier, setModifier);
                    i3_2 stringsLocal = AppLocals.STRINGS;
                    // Title text in the titleColor of the StringProvider read through
                    // AppLocals.STRINGS.
                    x0_2.a(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            r0_2.a(((StringProvider) composer.j(stringsLocal)).titleColor, 0L, 0L, e3.t_2.D, null, 0L, 0L, null, 16777211), composer, 0,
                            24960, 110590);
                    // The icon shows the model's purchase state after the title, and the q(true)
                    // that follows closes the title row.
                    PlanScreenKt.PlanStateIcon(billingModel.getPurchaseState(), composer, 0);
                    composer.q(true);

                    c0.c_2.e(composer, l1_2.d(modifier, 6));
                    r0_2 subtitleStyle = ((StringProvider) composer.j(stringsLocal)).subtitleStyle;
                    x0_2.a(description, null, ((AppDimens) composer.j(dimensionsLocal)).bodySize, 0L, null, 0L, null, 0L, 2, false, 0, 0, subtitleStyle, composer, 0, 384,
                            126970);
                    composer.Z(380507279);
                    // Renewal or expiry date, only for subscriptions with a known period
                    String renewalText = null;
                    // Only products of type subs get a date. Both purchase time and period must be
                    // present; otherwise renewalText stays null and no date line is drawn.
                    if (Intrinsics.areEqual(billingModel.getProductType(), "subs")) {
                        Long purchaseTime = billingModel.getPurchaseTime();
                        if (purchaseTime != null) {
                            long times = purchaseTime;
                            String period = billingModel.getSubscriptionPeriod();
                            if (period != null) {
                                Object result;
                                try {
                                    // Takes the purchase moment's local date in the system zone,
                                    // adds the ISO-8601 period and formats it in the default
                                    // locale. For example, period P1M moves that date one month
                                    // forward.
                                    result = Instant.ofEpochMilli(times).atZone(ZoneId.systemDefault())
                                            .toLocalDate().plus(Period.parse(period))
                                            .format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()));
                                } catch (Throwable e) {
                                    // Any exception, such as a period Period.parse rejects,
                                    // becomes a failure value instead of propagating, so a bad
                                    // period only drops the date line.
                                    result = kotlin.ResultKt.createFailure(e);
                                }
                                String endDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                                if (endDate != null) {
                                    // Only an auto-renewing flag that is exactly TRUE selects the
                                    // renews-on text; false or null selects expires-on. The
                                    // formatted date fills its one argument.
                                    renewalText = a5_2.y(Intrinsics.areEqual(billingModel.isAutoRenewing(), Boolean.TRUE)
                                            ? R.string.billing_renews_on : R.string.billing_expires_on,
                                            new Object[]{endDate}, composer);
                                }
                            }
                        }
                    }
                    composer.q(false);
                    // The absent and present cases use separate groups, so the spacer and the date
                    // text are emitted only when a date exists.
                    if (renewalText == null) {
                        composer.Z(638593411);
                        composer.q(false);
                    } else {
                        composer.Z(638593412);
                        c0.c_2.e(composer, l1_2.d(modifier, spacing));
                        r0_2 detailsStyle = ((StringProvider) composer.j(AppLocals.STRINGS)).detailsStyle;
                        x0_2.a(renewalText, null, ((AppDimens) composer.j(AppLocals.DIMENSIONS)).bodySize, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                                composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // Each layout opened with c0 is matched by one q(true). This one ends the
                    // column, so the price row that follows becomes the column's sibling inside
                    // the outer row.
                    composer.q(true);

                    // The price row uses the base modifier without a width fill, spaced 8 like the
                    // title row.
                    i1_2 priceRowPolicy = h1_2.a(c0.i_2.g(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash5 = Long.hashCode(composer.T);
                    j1.i_2 locals5 = composer.l();
                    q1.q_2 priceRowModifier = q1.a.c(composer, modifier);
                    p2.g_2.p.getClass();
                    p2.y_2 nodeFactory2 = p2.f_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.l0();
                    }
                    b1.w_2.A(composer, priceRowPolicy, p2.f_2.e);
                    b1.w_2.A(composer, locals5, p2.f_2.d);
                    b1.w_2.s(composer, compositeKeyHash5, p2.f_2.f);
                    b1.w_2.w(composer, p2.f_2.g);
                    b1.w_2.A(composer, priceRowModifier, p2.f_2.c);
                    x0_2.a(billingModel.getPrice(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            r0_2.a(((StringProvider) composer.j(AppLocals.STRINGS)).priceColor, 0L, 0L, e3.t_2.D, null, 0L, 0L, null, 16777211), composer,
                            0, 0, 131070);
                    // These close the price row, the outer row and the bordered box, in that
                    // order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                x1.p_2 cursorBrush = (x1.p_2) this.primary;
                o0_2 fieldState = (o0_2) this.secondary;
                f3.r_2 fieldValue = (f3.r_2) this.tertiary;
                // Packed selection range of the field value; q0_2 wraps it for b1.w_2.f below.
                long selection = fieldValue.b;
                z2_2 offsetMapping = (z2_2) this.extra;
                q1.q_2 target = (q1.q_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                composer.Z(-84507373);
                // The state object is rebuilt when g returns true for the boolean read from
                // f1_2.w, or when the slot is still empty.
                boolean initialFlag = (Boolean) composer.j(f1_2.w);
                boolean flagChanged = composer.g(initialFlag);
                Object remembered = composer.M();
                if (flagChanged || remembered == empty) {
                    remembered = new s0.h_2(initialFlag);
                    composer.i0(remembered);
                }
                s0.h_2 animationState = (s0.h_2) remembered;
                // 16 marks a brush color that is not set
                int brushSpecified = cursorBrush instanceof x1.o0_2 && ((x1.o0_2) cursorBrush).a == 16L ? 0 : 1;
                // Drawing is added only when the state under f1_2.t holds true, fieldState.b() is
                // true, q0_2.c accepts the selection and the brush is specified. If any of these
                // fails, the base modifier is returned rather than the receiver.
                if ((Boolean) ((o1_2) (h2_2) composer.j(f1_2.t)).c.getValue() && fieldState.b() && q0_2.c(selection) && brushSpecified != 0) {
                    composer.Z(-707487962);
                    a3.h_2 text = fieldValue.a;
                    q0_2 range = new q0_2(selection);
                    boolean stateChanged = composer.h(animationState);
                    Object effect = composer.M();
                    if (stateChanged || effect == empty) {
                        effect = new g0_2(animationState, null, 6);
                        composer.i0(effect);
                    }
                    b1.w_2.f(text, range, (Function2) effect, composer);
                    // The draw callback is rebuilt when a check on any of its five captured inputs
                    // returns true, so a new brush or field value yields a fresh callback.
                    boolean inputsChanged = composer.h(animationState) | composer.h(offsetMapping) | composer.f(fieldValue) | composer.h(fieldState) | composer.f(cursorBrush);
                    Object callback = composer.M();
                    if (inputsChanged || callback == empty) {
                        e.b_2 handler = new e.b_2(animationState, offsetMapping, fieldValue, fieldState, cursorBrush, 1);
                        composer.i0(handler);
                        callback = handler;
                    }
                    modifier = u1.g_2.f(target, (Function1) callback);
                    composer.q(false);
                } else {
                    composer.Z(-705473241);
                    composer.q(false);
                }
                composer.q(false);
                return modifier;
            }
            case 2: {
                List riToLaunch = (List) this.primary;
                Context context = (Context) this.secondary;
                b1.h1_2 showDeleteAllConfirmDialog = (b1.h1_2) this.tertiary;
                b1.h1_2 alarmToDelete = (b1.h1_2) this.extra;
                c0.a0_2 scope = (c0.a0_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    q1.q_2 fillWidth = l1_2.c(modifier, 1.0F);
                    WeakHashMap viewCache = v1_2.v;
                    // The padding's second value is 20 more than b() of the value from
                    // c0.b_2.e(composer).e.
                    d1_2 contentPadding = c0.c_2.d(0.0F, c0.c_2.f(c0.b_2.e(composer).e, composer).b() + 20, 7);
                    // The builder is rebuilt only when the list or the context changes; the two
                    // state holders it also captures are not part of this check.
                    boolean inputsChanged = composer.h(riToLaunch) | composer.h(context);
                    Object content = composer.M();
                    if (inputsChanged || content == empty) {
                        ScreenContentBuilder builder = new ScreenContentBuilder(riToLaunch, context, showDeleteAllConfirmDialog, alarmToDelete, 3);
                        composer.i0(builder);
                        content = builder;
                    }
                    h7.a.a(6, 506, composer, null, contentPadding, null, null, fillWidth, null, null, (Function1) content, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) this.primary;
                e.k_2 launcher = (e.k_2) this.secondary;
                TimerViewModel viewModel = (TimerViewModel) this.tertiary;
                b1.h1_2 dialogVisible = (b1.h1_2) this.extra;
                e0.c_2 itemScope = (e0.c_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The save handler is rebuilt when the context, launcher or view model
                    // changes. dialogVisible is captured at creation only.
                    boolean inputsChanged = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                    Object handler = composer.M();
                    if (inputsChanged || handler == empty) {
                        handler = new TimerSaveHandler(viewModel, context, launcher, dialogVisible);
                        composer.i0(handler);
                    }
                    TimerScreenKt.TimerSettingsForm((ze.s_2) handler, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Function2 label = (Function2) this.primary;
                y.d_2 shape = (y.d_2) this.secondary;
                Function3 icon = (Function3) this.tertiary;
                Function0 onClick = (Function0) this.extra;
                y.c_2 buttonScope = (y.c_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // If the caller left the scope bits unset, they become 4 when f returns true for
                // the scope, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The label function is invoked with the composer and 0 and must yield a
                    // String. A blank label is passed to b0.a.c.
                    String labelText = (String) label.invoke(composer, 0);
                    if (StringsKt.isBlank(labelText)) {
                        b0.a.c("Label must not be blank");
                    }
                    shape.getClass();
                    Boolean visible = Boolean.TRUE;
                    // Shifts the change bits up by 9 and keeps bits 10 to 12. For example, changed
                    // 4 gives 2048 and changed 2 gives 1024.
                    Integer flags = (changed << 9) & 7168;
                    y.b_2.a.l(labelText, visible, buttonScope, icon, onClick, composer, flags);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
