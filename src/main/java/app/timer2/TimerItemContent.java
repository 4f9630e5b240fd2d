/*
 * A ze.p_2 adapter that, when invoked with a b1.t_2 composer and an Integer, forwards the captured
 * timer, its id and four callbacks to TimerScreenKt.TimerItem.
 */
package app.timer2;

import com.elrero.mobile.data.local.entity.TimerEntity;

public final class TimerItemContent implements ze.p_2 {
   public final TimerEntity timer;
   public final long timerId;
   public final ze.a onToggle;
   public final ze.a onEdit;
   public final ze.a onDuplicate;
   public final ze.l onClick;

   public TimerItemContent(TimerEntity timer, long timerId, ze.a onToggle, ze.a onEdit, ze.a onDuplicate, ze.l onClick, int flags) {
      this.timer = timer;
      this.timerId = timerId;
      this.onToggle = onToggle;
      this.onEdit = onEdit;
      this.onDuplicate = onDuplicate;
      this.onClick = onClick;
   }

   @Override
   public final Object i(Object o, Object o1) {
      b1.t_2 composer = (b1.t_2)o;
      ((Integer)o1).getClass();
      TimerEntity timer = this.timer;
      long timerId = this.timerId;
      ze.a onToggle = this.onToggle;
      ze.a onEdit = this.onEdit;
      ze.a onDuplicate = this.onDuplicate;
      ze.l onClick = this.onClick;
      // The mask for TimerItem is derived from the constant 385 on every call, regardless of the
      // value the caller passed.
      int changed = b1.w_2.D(385);
      TimerScreenKt.TimerItem(timer, timerId, onToggle, onEdit, onDuplicate, onClick, composer, changed);
      return le.p_2.a;
   }
}
