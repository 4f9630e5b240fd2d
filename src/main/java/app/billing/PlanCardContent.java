package app.billing;

import app.dispatch2.r0_2;

import b1.i3_2;

import c0.h1_2;
import c0.i1_2;
import c0.l1_2;
import c0.s0_2;

import com.elrero.clock.R;
import com.elrero.gms.billing.model.BillingModel;
import com.google.android.gms.internal.measurement.a5_2;

import java.time.Instant;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import af.Intrinsics;

import lifecycle.d0_2;

import n2.p0_2;

import theme.AppDimens;
import theme.AppLocals;
import theme.StringProvider;

import y0.x0_2;

/**
 * A plan card's content: the title with the purchase-state icon, the description, the renewal or
 * expiry date of a bought subscription, and the price. The compiled body is ScreenContent case 0,
 * copied here because ScreenContent is left out of the build for its other cases (text-field
 * cursor, alarm and timer screens); when ScreenContent compiles, BillingStatusBar can build it
 * again and this class goes.
 */
public final class PlanCardContent implements ze.q_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    public PlanCardContent(i0.d_2 shape, String description, BillingModel model, String title) {
        this.primary = shape;
        this.secondary = description;
        this.extra = model;
        this.tertiary = title;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q1.q_2 modifier = q1.n_2.a;
        i0.d_2 shape = (i0.d_2) this.primary;
        String description = (String) this.secondary;
        BillingModel billingModel = (BillingModel) this.extra;
        String title = (String) this.tertiary;
        c0.a0_2 scope = (c0.a0_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        q1.g_2 verticalAlignment = q1.c_2.F;
        scope.getClass();
        // Skips the whole card when changed bits show nothing changed, calling U to keep
        // the old content.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            q1.q_2 fillWidth = l1_2.c(modifier, 1.0F);
            i3_2 dimensionsLocal = AppLocals.DIMENSIONS;
            q1.q_2 background = x.l.e(fillWidth, ((AppDimens) composer.j(dimensionsLocal)).borderWidth, shape);
            float f = 16;
            q1.q_2 padded = c0.c_2.q(background, f, f);
            p0_2 boxPolicy = c0.q_2.d(q1.c_2.v, false);
            // Each layout node below repeats the same sequence: make or reuse the node,
            // then set measure policy, locals, key hash, init and modifier in that order.
            int compositeKeyHash = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 boxModifier = q1.a.c(composer, padded);
            p2.g_2.p.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            // S is checked so a node is created only on first composition; later passes
            // reuse the existing one.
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

            // The weight is a constant 1, so this check never fails.
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width, with fill on, leaving room
            // for the price.
            s0_2 weighted = new s0_2(1.0F, true);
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
            x0_2.a(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    r0_2.a(((StringProvider) composer.j(stringsLocal)).titleColor, 0L, 0L, e3.t_2.D, null, 0L, 0L, null, 16777211), composer, 0,
                    24960, 110590);
            PlanScreenKt.PlanStateIcon(billingModel.getPurchaseState(), composer, 0);
            // Closes the title row; each q(true) must match one opened node, so the final
            // three close the price row, column and outer row.
            composer.q(true);

            c0.c_2.e(composer, l1_2.d(modifier, 6));
            r0_2 subtitleStyle = ((StringProvider) composer.j(stringsLocal)).subtitleStyle;
            x0_2.a(description, null, ((AppDimens) composer.j(dimensionsLocal)).bodySize, 0L, null, 0L, null, 0L, 2, false, 0, 0, subtitleStyle, composer, 0, 384,
                    126970);
            composer.Z(380507279);
            // Renewal or expiry date, only for subscriptions with a known period
            String renewalText = null;
            // Only subscriptions get a date, and only when both purchase time and period
            // are present.
            if (Intrinsics.areEqual(billingModel.getProductType(), "subs")) {
                Long purchaseTime = billingModel.getPurchaseTime();
                if (purchaseTime != null) {
                    long times = purchaseTime;
                    String period = billingModel.getSubscriptionPeriod();
                    if (period != null) {
                        Object result;
                        try {
                            // Period is read as ISO-8601; a purchase on Jan 5 with period
                            // P1M gives "Feb 5, 2025"-style text in the device locale and
                            // zone.
                            result = Instant.ofEpochMilli(times).atZone(ZoneId.systemDefault())
                                    .toLocalDate().plus(Period.parse(period))
                                    .format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()));
                        } catch (Throwable e) {
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        String endDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                        if (endDate != null) {
                            // Auto-renewing null or false both pick the expiry wording.
                            renewalText = a5_2.y(Intrinsics.areEqual(billingModel.isAutoRenewing(), Boolean.TRUE)
                                    ? R.string.billing_renews_on : R.string.billing_expires_on,
                                    new Object[]{endDate}, composer);
                        }
                    }
                }
            }
            composer.q(false);
            // Two group keys separate the with-date and without-date layouts.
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
            composer.q(true);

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
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
