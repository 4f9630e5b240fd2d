/*
 * A ze.s_2 callback that receives a duration, a label and a ringtone, wraps them in a
 * DismissDialogAction and hands that action to TimerScreenKt.runWithPermission with the stored
 * context, launcher and dialogState.
 */
package app.timer2;

import android.content.Context;

import b1.h1_2;

public class TimerEditHandler implements ze.s_2 {
   public final TimerViewModel viewModel;
   public final h1_2 state;
   public final Context context;
   public final e.k_2 launcher;
   public final h1_2 dialogState;

   public TimerEditHandler(TimerViewModel viewModel, h1_2 state, Context context, e.k_2 launcher, h1_2 dialogState) {
      this.viewModel = viewModel;
      this.state = state;
      this.context = context;
      this.launcher = launcher;
      this.dialogState = dialogState;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2, Object o3, Object o4) {
      // The first three arguments must be non-null Integer objects; a null or any other type fails
      // at the unboxing cast.
      int hours = (Integer)o;
      int minutes = (Integer)o1;
      int seconds = (Integer)o2;
      String label = (String)o3;
      String ringtone = (String)o4;
      // A null label or ringtone throws NullPointerException here, before any action is built.
      label.getClass();
      ringtone.getClass();
      // The action receives the state field, not dialogState, as the flag it clears after
      // createTimer; dialogState goes only to runWithPermission.
      DismissDialogAction action = new DismissDialogAction(this.viewModel, hours, minutes, seconds, label, ringtone, this.state);
      TimerScreenKt.runWithPermission(this.context, this.launcher, this.dialogState, action);
      return le.p_2.a;
   }
}
