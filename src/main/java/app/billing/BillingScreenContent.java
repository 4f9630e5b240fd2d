/*
 * Two-argument callback chosen by kind over a pair of h1_2 state holders. Kind 0 is a composable
 * body: it builds a clickable modifier sized by the current icon size, keeps its two callbacks in
 * composer slots, and hands them with a colour spec and PlanScreenKt.planCardLambda to m0_2.e. Any
 * other kind stores two Integers, the first into firstState and the second into secondState.
 */
package app.billing;

import b1.h1_2;

import c0.l1_2;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.AppDimens;
import theme.pref;

import y0.m0_2;

// Function2 whose behaviour is selected by kind.
public final class BillingScreenContent implements Function2 {
    public final int kind;
    public final h1_2 firstState;
    public final h1_2 secondState;

    public BillingScreenContent(h1_2 firstState, h1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.R accepts the change flags; with changed = 2
                // the second argument is false, because changed & 3 equals 2. When R refuses,
                // composer.U is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float padding = ((Dimens) composer.j(pref.LocalDimens)).iconSize;
                    q1.q_2 modifier = l1_2.h(q1.n_2.a, padding);
                    Object nextSlot = composer.M();
                    b1.g_2 empty = b1.n_2.a;
                    // The StateUpdater is created and stored with i0 only when the slot read by M
                    // holds the empty marker b1.n_2.a; the second callback below follows the same
                    // rule.
                    if (nextSlot == empty) {
                        nextSlot = new StateUpdater(this.firstState, 0);
                        composer.i0(nextSlot);
                    }
                    q1.q_2 clickableModifier = n2.a0_2.k(modifier, (Function1) nextSlot);
                    y0.w_2 scrollSpec = m0_2.k(0L, ((AppDimens) composer.j(pref.LocalAppDimens)).iconColor, composer, 13);
                    Object composable = composer.M();
                    if (composable == empty) {
                        composable = new StateSetterFunction0(this.secondState, 1);
                        composer.i0(composable);
                    }
                    m0_2.e((Function0) composable, clickableModifier, false, scrollSpec, null, PlanScreenKt.planCardLambda, composer, 1572870, 52);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            default:
                Integer intValue = (Integer) obj;
                Integer intValue2 = (Integer) obj2;
                this.firstState.setValue(intValue);
                this.secondState.setValue(intValue2);
                return Unit.INSTANCE;
        }
    }
}
