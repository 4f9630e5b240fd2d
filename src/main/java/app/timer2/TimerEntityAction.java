/*
 * Acts on one TimerEntity according to kind. Kinds 0 and 2 call TimerViewModel.startTimer. Kind 1
 * and any other value pass q0_2.i(viewModel) and a CancelTimerCoroutine built with the integer 0
 * to rh.w_2.w. TimerStateAction wraps kinds 0 and 2 and passes them to runWithPermission.
 */
package app.timer2;

import androidx.lifecycle.q0_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

public final class TimerEntityAction implements ze.a {
   public final int kind;
   public final TimerViewModel viewModel;
   public final TimerEntity timer;

   public TimerEntityAction(TimerViewModel viewModel, TimerEntity timer, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.timer = timer;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.viewModel.startTimer(this.timer);
         return le.p_2.a;
      case 1: {
         TimerViewModel viewModel = this.viewModel;
         rh.w_2.w(q0_2.i(viewModel), null, null, new CancelTimerCoroutine(0, this.timer, null, viewModel), 3);
         return le.p_2.a;
      }
      case 2:
         this.viewModel.startTimer(this.timer);
         return le.p_2.a;
      default: {
         TimerViewModel viewModel = this.viewModel;
         rh.w_2.w(q0_2.i(viewModel), null, null, new CancelTimerCoroutine(0, this.timer, null, viewModel), 3);
         return le.p_2.a;
      }
      }
   }
}
