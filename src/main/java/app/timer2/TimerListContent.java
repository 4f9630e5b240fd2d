/*
 * Fills an e0.g_2 scope with the timer screen's sections in a fixed order. First comes a title
 * item, then an empty-state item when there are no timers, then one keyed item per timer. When
 * recent timers exist, a "section_recent" header follows, with one item per recent timer.
 * TimerItemsContent and RecentTimerItemsContent supply the item contents and share the context,
 * navigator, view model and the label, showAll and dialog states. The method ends by passing the
 * combined item count to x3_2.d.
 */
package app.timer2;

import android.content.Context;

import b1.e1_2;
import b1.h1_2;
import b1.h3_2;
import b1.y0_2;

import com.google.android.gms.internal.measurement.x3_2;

import app.alarm.c0_2;
import app.alarm.n0_2;

import java.util.List;

public final class TimerListContent implements ze.l {
   public final List timers;
   public final List recentTimers;
   public final h3_2 titleState;
   public final Context context;
   public final e.k_2 navigator;
   public final TimerViewModel viewModel;
   public final h1_2 showAll;
   public final h3_2 ringtoneState;
   public final h1_2 labelState;
   public final h1_2 dialogState;

   public TimerListContent(List timers, List recentTimers, h3_2 titleState, Context context, e.k_2 navigator, TimerViewModel viewModel, h1_2 showAll, h3_2 ringtoneState, h1_2 labelState, h1_2 dialogState) {
      this.timers = timers;
      this.recentTimers = recentTimers;
      this.titleState = titleState;
      this.context = context;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.showAll = showAll;
      this.ringtoneState = ringtoneState;
      this.labelState = labelState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object o) {
      e0.g_2 scope = (e0.g_2)o;
      scope.getClass();
      c0_2 titleContent = new c0_2(this.titleState, 1);
      // The title is added before either list is checked, so it appears even when both lists are
      // empty.
      e0.g_2.a(scope, null, new j1.e_2(726838038, true, titleContent), 3);
      List timers = this.timers;
      boolean empty = timers.isEmpty();
      Context context = this.context;
      e.k_2 navigator = this.navigator;
      TimerViewModel viewModel = this.viewModel;
      h1_2 showAll = this.showAll;
      // Exactly one of this branch and the next one runs, because both test the same list and
      // nothing changes it in between.
      if(empty) {
         ad.r_2 emptyContent = new ad.r_2(context, navigator, viewModel, showAll, 3);
         e0.g_2.a(scope, null, new j1.e_2(-743864655, true, emptyContent), 3);
      }

      h1_2 labelState = this.labelState;
      h1_2 dialogState = this.dialogState;
      if(!timers.isEmpty()) {
         rh.o_2 itemKey = new rh.o_2(6);
         int timerCount = timers.size();
         // Keys and content types for the timer items are built from the timers list; the recent
         // section below builds its own from recentTimers.
         y0_2 itemKeys = new y0_2(7, itemKey, timers);
         n0_2 itemTypes = new n0_2(2, timers);
         TimerItemsContent itemContent = new TimerItemsContent(timers, context, navigator, viewModel, this.ringtoneState, labelState, showAll, dialogState);
         scope.b(timerCount, itemKeys, itemTypes, new j1.e_2(802480018, true, itemContent));
      }

      List recentTimers = this.recentTimers;
      if(!recentTimers.isEmpty()) {
         e1_2 recentHeader = new e1_2(8, timers);
         e0.g_2.a(scope, "section_recent", new j1.e_2(948887849, true, recentHeader), 2);
         rh.o_2 recentKey = new rh.o_2(7);
         int recentCount = recentTimers.size();
         y0_2 recentKeys = new y0_2(8, recentKey, recentTimers);
         n0_2 recentTypes = new n0_2(3, recentTimers);
         RecentTimerItemsContent recentContent = new RecentTimerItemsContent(recentTimers, context, navigator, viewModel, labelState, showAll, dialogState);
         scope.b(recentCount, recentKeys, recentTypes, new j1.e_2(802480018, true, recentContent));
      }

      int timerCount = timers.size();
      // The count is the sum of both lists: 3 timers and 2 recent timers pass 5. The title,
      // empty-state and header items are not counted.
      x3_2.d(scope, recentTimers.size() + timerCount);
      return le.p_2.a;
   }
}
