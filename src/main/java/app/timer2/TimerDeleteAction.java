/*
 * Acts on one timer. Kind 0 passes q0_2.i(viewModel) and a CancelTimerCoroutine built with the
 * integer 2, the timer and the view model to rh.w_2.w. Any other kind calls
 * TimerViewModel.startTimer instead.
 */
package app.timer2;

import androidx.lifecycle.q0_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

public final class TimerDeleteAction implements ze.a {
   public final int kind;
   public final TimerViewModel viewModel;
   public final TimerEntity timer;

   public TimerDeleteAction(TimerViewModel viewModel, TimerEntity timer, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.timer = timer;
   }

   @Override
   public final Object a() {
       switch(this.kind) {
           case 0:
               TimerEntity timer = this.timer;
               TimerViewModel viewModel = this.viewModel;
               rh.w_2.w(q0_2.i(viewModel), null, null, new CancelTimerCoroutine(2, timer, null, viewModel), 3);
               break;
           default:
               this.viewModel.startTimer(this.timer);
       }

       return le.p_2.a;
   }
}
