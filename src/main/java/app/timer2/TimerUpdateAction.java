/*
 * Calls TimerViewModel.createTimer with the captured hours, minutes, seconds, label and ringtone.
 * TimerSaveHandler builds it and hands it to runWithPermission. Unlike DismissDialogAction, it
 * changes no dialog state afterwards.
 */
package app.timer2;

public final class TimerUpdateAction implements ze.a {
   public final TimerViewModel viewModel;
   public final int hours;
   public final int minutes;
   public final int seconds;
   public final String label;
   public final String ringtone;

   public TimerUpdateAction(TimerViewModel viewModel, int hours, int minutes, int seconds, String label, String ringtone) {
      this.viewModel = viewModel;
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
      this.label = label;
      this.ringtone = ringtone;
   }

   @Override
   public final Object a() {
      String label = this.label;
      String ringtone = this.ringtone;
      this.viewModel.createTimer(this.hours, this.minutes, this.seconds, label, ringtone);
      return le.p_2.a;
   }
}
