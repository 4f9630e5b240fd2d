/*
 * Serves two uses, selected by kind. Kinds 0 and 1, set by the first constructor, copy the timer's
 * id into the stateId state unless TimerScreenKt.readBoolean reports true for state. Kind 2, set
 * by the second constructor, returns a new tf.e_2 built from its three stored values.
 */
package app.timer2;

import b1.h1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

import qf.j0_2;

public final class TimerIdAction implements ze.a {
   public final int kind;
   public final Object timer;
   public final Object state;
   public final Object stateId;

   public TimerIdAction(TimerEntity timer, h1_2 state, h1_2 stateId, int kind) {
      this.kind = kind;
      this.timer = timer;
      this.state = state;
      this.stateId = stateId;
   }

   /**
    * The fields are reused here: stateId holds the tf.f_2 owner, timer holds the dh.l source and
    * state holds the j0_2 target. a() casts them back in that layout.
    */
   public TimerIdAction(tf.f_2 owner, dh.l source, j0_2 target) {
      this.kind = 2;
      this.stateId = owner;
      this.timer = source;
      this.state = target;
   }

   @Override
   public final Object a() {
       switch(this.kind) {
           case 0:
               if(!TimerScreenKt.readBoolean((h1_2)this.state)) {
                   ((h1_2)this.stateId).setValue(((TimerEntity)this.timer).getId());
               }

               return le.p_2.a;
           case 1:
               if(!TimerScreenKt.readBoolean((h1_2)this.state)) {
                   ((h1_2)this.stateId).setValue(((TimerEntity)this.timer).getId());
               }

               return le.p_2.a;
           default:
               return new tf.e_2((tf.f_2)this.stateId, (dh.l)this.timer, (j0_2)this.state);
       }
   }
}
