/*
 * A ze.s_2 callback that unpacks a duration, a label and a ringtone, wraps them in a
 * TimerUpdateAction and passes it to TimerScreenKt.runWithPermission. Unlike TimerEditHandler, it
 * holds no extra state for the action to clear.
 */
package app.timer2;

import android.content.Context;

import b1.h1_2;

public final class TimerSaveHandler implements ze.s_2 {
   public final TimerViewModel viewModel;
   public final Context context;
   public final e.k_2 launcher;
   public final h1_2 dialogState;

   public TimerSaveHandler(TimerViewModel viewModel, Context context, e.k_2 launcher, h1_2 dialogState) {
      this.viewModel = viewModel;
      this.context = context;
      this.launcher = launcher;
      this.dialogState = dialogState;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2, Object o3, Object o4) {
      int hours = (Integer)o;
      int minutes = (Integer)o1;
      int seconds = (Integer)o2;
      String label = (String)o3;
      String ringtone = (String)o4;
      // A null label or ringtone throws NullPointerException here, before the action is built.
      label.getClass();
      ringtone.getClass();
      TimerUpdateAction action = new TimerUpdateAction(this.viewModel, hours, minutes, seconds, label, ringtone);
      TimerScreenKt.runWithPermission(this.context, this.launcher, this.dialogState, action);
      return le.p_2.a;
   }
}
