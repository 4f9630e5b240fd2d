/*
 * Runs one of two unrelated jobs, selected by kind. Kinds 0 and 1, set by the first constructor,
 * wrap the timer in a TimerEntityAction of kind 0 or 2. They pass it, with the context, navigator
 * and dialog state, to TimerScreenKt.runWithPermission. Kind 2, set by the second constructor,
 * resets several UI states. It then passes the current list and an s0.a built from the
 * WorldClockViewModel to rh.w_2.w.
 */
package app.timer2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import b1.h1_2;
import b1.n1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

import java.util.List;

public final class TimerStateAction implements ze.a {
   public final int kind;
   public final ViewModel viewModel;
   public final Object timer;
   public final Object context;
   public final Object navigator;
   public final h1_2 dialogState;

   public TimerStateAction(TimerViewModel viewModel, TimerEntity timer, Context context, e.k_2 navigator, h1_2 dialogState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.timer = timer;
      this.context = context;
      this.navigator = navigator;
      this.dialogState = dialogState;
   }

   /**
    * This constructor stores other types in the same fields: timer holds an h1_2, context holds an
    * n1_2 and navigator holds the h1_2 whose value is a List. a() casts them back in that layout.
    */
   public TimerStateAction(app.garrenex.ui.WorldClockViewModel viewModel, h1_2 dialogState, h1_2 timer, n1_2 context, h1_2 navigator) {
      this.kind = 2;
      this.viewModel = viewModel;
      this.dialogState = dialogState;
      this.timer = timer;
      this.context = context;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
       switch(this.kind) {
           case 0: {
               Context context = (Context)this.context;
               e.k_2 navigator = (e.k_2)this.navigator;
               // This kind and the next both end in TimerViewModel.startTimer, because
               // TimerEntityAction kinds 0 and 2 do the same thing.
               TimerEntityAction action = new TimerEntityAction((TimerViewModel)this.viewModel, (TimerEntity)this.timer, 0);
               TimerScreenKt.runWithPermission(context, navigator, this.dialogState, action);
               return le.p_2.a;
           }
           case 1: {
               Context context = (Context)this.context;
               e.k_2 navigator = (e.k_2)this.navigator;
               TimerEntityAction action = new TimerEntityAction((TimerViewModel)this.viewModel, (TimerEntity)this.timer, 2);
               TimerScreenKt.runWithPermission(context, navigator, this.dialogState, action);
               return le.p_2.a;
           }
           default: {
               // Both states are set to null and the n1_2 is given 0.0 before the list is read.
               this.dialogState.setValue(null);
               ((h1_2)this.timer).setValue(null);
               ((n1_2)this.context).i(0.0F);
               app.garrenex.ui.WorldClockViewModel worldClockViewModel = (app.garrenex.ui.WorldClockViewModel)this.viewModel;
               List items = (List)((h1_2)this.navigator).getValue();
               // A null list throws NullPointerException here, before anything reaches rh.w_2.w,
               // but after the states above have already been reset.
               items.getClass();
               rh.w_2.w(q0_2.i(worldClockViewModel), null, null, new s0.a(worldClockViewModel, items, null, 15), 3);
               return le.p_2.a;
           }
       }
   }
}
