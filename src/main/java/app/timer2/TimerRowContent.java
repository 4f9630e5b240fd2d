/*
 * A ze.p_2 adapter that, when invoked with a b1.t_2 composer and an Integer, forwards a timer, a
 * time in milliseconds, an enabled flag and the toggle, edit and delete callbacks to
 * TimerScreenKt.TimerRow.
 */
package app.timer2;

import com.elrero.mobile.data.local.entity.TimerEntity;

public class TimerRowContent implements ze.p_2 {
   public final TimerEntity timer;
   public final long timeMillis;
   public final boolean enabled;
   public final ze.a onToggle;
   public final ze.a onEdit;
   public final ze.a onDelete;

   public TimerRowContent(TimerEntity timer, long timeMillis, boolean enabled, ze.a onToggle, ze.a onEdit, ze.a onDelete, int flags) {
      this.timer = timer;
      this.timeMillis = timeMillis;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object i(Object o, Object o1) {
      b1.t_2 composer = (b1.t_2)o;
      ((Integer)o1).getClass();
      TimerEntity timer = this.timer;
      long timeMillis = this.timeMillis;
      boolean enabled = this.enabled;
      ze.a onToggle = this.onToggle;
      ze.a onEdit = this.onEdit;
      ze.a onDelete = this.onDelete;
      int changed = b1.w_2.D(1);
      TimerScreenKt.TimerRow(timer, timeMillis, enabled, onToggle, onEdit, onDelete, composer, changed);
      return le.p_2.a;
   }
}
