/*
 * Creates a timer from the captured hours, minutes, seconds, label and ringtone through
 * TimerViewModel.createTimer, then sets the captured dialog state to false. TimerEditHandler
 * builds it and passes it to TimerScreenKt.runWithPermission.
 */
package app.timer2;

import b1.h1_2;

public final class DismissDialogAction implements ze.a {
   public final TimerViewModel viewModel;
   public final int hours;
   public final int minutes;
   public final int seconds;
   public final String label;
   public final String ringtone;
   public final h1_2 dialogState;

   public DismissDialogAction(TimerViewModel viewModel, int hours, int minutes, int seconds, String label, String ringtone, h1_2 dialogState) {
      this.viewModel = viewModel;
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
      this.label = label;
      this.ringtone = ringtone;
      this.dialogState = dialogState;
   }

   @Override
   public final Object a() {
      this.viewModel.createTimer(this.hours, this.minutes, this.seconds, this.label, this.ringtone);
      // This runs only after createTimer returns, so an exception from createTimer leaves the
      // dialog state unchanged.
      this.dialogState.setValue(Boolean.FALSE);
      return le.p_2.a;
   }
}
