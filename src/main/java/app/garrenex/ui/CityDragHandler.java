/*
 * Pointer input handler that, on each invoke, builds the callbacks for one b_2.f call on the given
 * scope from shared holders. selectedIndex feeds both StateUpdater and StopRingtoneAction.
 * cityIndex also goes to PremiumScreenLambda, together with the scope, both city lists,
 * dragHandler and listState, so these callbacks share the same holders. The outcome of b_2.f is
 * reduced to the suspension marker or p_2.a.
 */
package app.garrenex.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import af.v_2;

import app.alarm.StopRingtoneAction;
import app.billing.StateUpdater;
import app.clock.ui.PremiumScreenLambda;
import app.clock.ui.SettingsSectionContent;
import app.ui2.LambdaAdapter;

import b1.h1_2;

import gi.b_2;

import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputScope;

import le.p_2;

import rh.u_2;

import yc.e_2;

import ads.init.c0_2;
import ads.init.z_2;

public final class CityDragHandler implements PointerInputEventHandler {
    public final h1_2 selectedIndex;
    public final h1_2 cityIndex;
    public final List cityList;
    public final List citySections;
    public final u_2 dragHandler;
    public final e0.u_2 listState;

    public CityDragHandler(h1_2 selectedIndex, h1_2 cityIndex, List cityList, List citySections, u_2 dragHandler, e0.u_2 listState) {
        this.selectedIndex = selectedIndex;
        this.cityIndex = cityIndex;
        this.cityList = cityList;
        this.citySections = citySections;
        this.dragHandler = dragHandler;
        this.listState = listState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        StateUpdater stateUpdater = new StateUpdater(this.selectedIndex, 12);
        StopRingtoneAction stopRingtoneAction = new StopRingtoneAction(this.selectedIndex, this.cityIndex, 13);
        // dragHandler is declared as u_2 but must be a coroutines.CoroutineScope2 at runtime, or
        // this cast throws ClassCastException.
        PremiumScreenLambda premiumScreenLambda = new PremiumScreenLambda(scope, this.cityList, this.citySections, (coroutines.CoroutineScope2) this.dragHandler, this.cityIndex, this.listState);
        e_2 dragEndCallback = new e_2(1);
        float gestureConstant = c0_2.a_2;
        // StateUpdater reaches the z_2 bundle wrapped in SettingsSectionContent, and
        // StopRingtoneAction wrapped in LambdaAdapter, alongside the two e_2 callbacks and
        // PremiumScreenLambda.
        Object result = b_2.f(scope, new z_2(new e_2(2), new v_2(), null, new SettingsSectionContent(stateUpdater, 3), premiumScreenLambda, dragEndCallback, new LambdaAdapter(5, stopRingtoneAction), null), continuation);
        Object unit = p_2.a;
        Object suspended = qe.a.COROUTINE_SUSPENDED;
        // Any non-suspended value returned by b_2.f is replaced by p_2.a, so the final check
        // yields only the marker or p_2.a.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
