/*
 * Builds the timer editor screen as a column. The column holds a header row, 56 tall, with a back
 * button, the weighted R.string.timer title and a confirm button, followed by a weighted list. The
 * list's content is an app.settings.SettingsActions built over the same hours, minutes, seconds,
 * ringtone, ringtoneUri, label and dialog states. The confirm button runs a cached TimerActionTask
 * of kind 0, which calls onSave with the current duration only when one part is positive. The same
 * h1_2 objects go to both the confirm task and the list content.
 */
package app.timer2;

import app.dispatch2.r0_2;

import android.content.Context;

import b1.h1_2;

import c0.d1_2;
import c0.i1_2;
import c0.l1_2;
import c0.s0_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;

import lifecycle.d0_2;

import y0.x0_2;

public final class TimerScreenContent implements ze.p_2 {
   public final float spacing;
   public final Context context;
   public final ze.a onBack;
   public final ze.s_2 onSave;
   public final h1_2 hours;
   public final h1_2 minutes;
   public final h1_2 seconds;
   public final h1_2 ringtone;
   public final h1_2 ringtoneUri;
   public final h1_2 label;
   public final h1_2 dialogVisible;

   public TimerScreenContent(float spacing, Context context, ze.a onBack, ze.s_2 onSave, h1_2 hours, h1_2 minutes, h1_2 seconds, h1_2 ringtone, h1_2 ringtoneUri, h1_2 label, h1_2 dialogVisible) {
      this.spacing = spacing;
      this.context = context;
      this.onBack = onBack;
      this.onSave = onSave;
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
      this.ringtone = ringtone;
      this.ringtoneUri = ringtoneUri;
      this.label = label;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object i(Object o, Object o1) {
      b1.t_2 composer = (b1.t_2)o;
      int changed = (Integer)o1;
      // When this check fails, the whole body is skipped through composer.U(). For example,
      // changed = 2 gives 2 & 1 == 0 and (2 & 3) == 2, so R receives 0 and false.
      if(composer.R(changed & 1, (changed & 3) != 2)) {
         q1.n_2 modifier = q1.n_2.a;
         q1.q_2 columnModifier = x.l.e(l1_2.b(modifier, 1.0F), ((yc.d_2)composer.j(yc.f_2.a)).a, x1.a0_2.b);
         c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, q1.c_2.H, composer, 0);
         // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)), and the
         // result is stored below as the node's composite key.
         int columnKey = Long.hashCode(composer.T);
         j1.i_2 columnLocals = composer.l();
         q1.q_2 columnMaterialized = q1.a.c(composer, columnModifier);
         p2.g_2.p.getClass();
         p2.y_2 nodeFactory = p2.f_2.b;
         composer.c0();
         // A node is created through nodeFactory only when composer.S is set; otherwise l0() is
         // called instead.
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         p2.e_2 setMeasurePolicy = p2.f_2.e;
         // The measure policy, locals, composite key and modifier are applied in this order after
         // the node is opened. The row below repeats the same sequence, using d0_2.r for the two
         // key steps.
         b1.w_2.A(composer, columnPolicy, setMeasurePolicy);
         p2.e_2 setLocals = p2.f_2.d;
         b1.w_2.A(composer, columnLocals, setLocals);
         Integer columnKeyValue = columnKey;
         p2.e_2 setCompositeKey = p2.f_2.f;
         b1.w_2.s(composer, columnKeyValue, setCompositeKey);
         p2.d_2 applyCompositeKey = p2.f_2.g;
         b1.w_2.w(composer, applyCompositeKey);
         p2.e_2 setModifier = p2.f_2.c;
         b1.w_2.A(composer, columnMaterialized, setModifier);
         // Header row with back button, title and confirm button
         q1.q_2 rowModifier = c0.c_2.r(l1_2.d(l1_2.c(modifier, 1.0F), 56), 16, 0.0F, 2);
         q1.g_2 rowAlignment = q1.c_2.F;
         i1_2 rowPolicy = c0.h1_2.a(c0.i_2.a, rowAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         j1.i_2 rowLocals = composer.l();
         q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
         composer.c0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
         b1.w_2.A(composer, rowLocals, setLocals);
         d0_2.r(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
         b1.w_2.A(composer, rowMaterialized, setModifier);
         float buttonSize = 32;
         q1.q_2 backModifier = l1_2.h(modifier, buttonSize);
         // The back and confirm buttons share the 32 size. The title, given weight 1 through s0_2,
         // takes the width left between them.
         i9.a.a(this.onBack, backModifier, composer, 48);
         String title = a5_2.x(R.string.timer, composer);
         r0_2 titleStyle = r0_2.a(((yc.b_2)composer.j(yc.f_2.b)).d, 0L, 0L, e3.t_2.D, null, 0L, 0L, null, 16777211);
         double weight = 1.0F;
         if(!(weight > 0.0D)) {
            d0.a.a("invalid weight; must be greater than zero");
         }

         x0_2.a(title, new s0_2(1.0F, true), 0L, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
         q1.q_2 confirmModifier = l1_2.h(modifier, buttonSize);
         h1_2 hours = this.hours;
         h1_2 minutes = this.minutes;
         h1_2 seconds = this.seconds;
         // Dimmed colors while no duration is set
         long containerColor = x1.a0_2.d(((Number)hours.getValue()).intValue() <= 0 && ((Number)minutes.getValue()).intValue() <= 0 && ((Number)seconds.getValue()).intValue() <= 0?4280032286L:4281648985L);
         long contentColor = ((Number)hours.getValue()).intValue() <= 0 && ((Number)minutes.getValue()).intValue() <= 0 && ((Number)seconds.getValue()).intValue() <= 0?x1.t_2.c:x1.t_2.d;
         ze.s_2 onSave = this.onSave;
         boolean onSaveChanged = composer.f(onSave);
         Object onConfirm = composer.M();
         h1_2 ringtone = this.ringtone;
         h1_2 ringtoneUri = this.ringtoneUri;
         b1.g_2 emptySlot = b1.n_2.a;
         // The TimerActionTask is rebuilt only when onSave changes or the slot is still empty.
         // Changes to the duration states need no rebuild, because the task reads them with
         // getValue when it runs.
         if(onSaveChanged || onConfirm == emptySlot) {
            onConfirm = new TimerActionTask(onSave, hours, minutes, seconds, ringtone, ringtoneUri, 0);
            composer.i0(onConfirm);
         }

         k9.f_2.a(confirmModifier, null, 0.0F, 0.0F, (ze.a)onConfirm, containerColor, contentColor, j1.j_2.d(-292934423, new id.z_2(hours, minutes, seconds), composer), composer, 12582918, 14);
         // Closes the header row, so the list that follows is added to the column and not to the
         // row.
         composer.q(true);
         q1.q_2 listModifier = l1_2.c(modifier, 1.0F);
         if(!(weight > 0.0D)) {
            d0.a.a("invalid weight; must be greater than zero");
         }

         q1.q_2 weightedListModifier = listModifier.d(new s0_2(1.0F, true));
         // The padding grows with spacing: a spacing of 24 gives 44.
         d1_2 contentPadding = c0.c_2.d(0.0F, this.spacing + 20, 7);
         q1.f_2 horizontalAlignment = q1.c_2.I;
         Context context = this.context;
         boolean contextChanged = composer.h(context);
         Object listContent = composer.M();
         // The list content is cached in the same way, but keyed only on context.
         if(contextChanged || listContent == emptySlot) {
            app.settings.SettingsActions settingsContent = new app.settings.SettingsActions(hours, minutes, seconds, context, ringtoneUri, this.label, ringtone, this.dialogVisible);
            composer.i0(settingsContent);
            listContent = settingsContent;
         }

         h7.a.a(196608, 474, composer, null, contentPadding, null, horizontalAlignment, weightedListModifier, null, null, (ze.l)listContent, false);
         // Closes the outer column that was opened at the top.
         composer.q(true);
      } else {
         composer.U();
      }

      return le.p_2.a;
   }
}
