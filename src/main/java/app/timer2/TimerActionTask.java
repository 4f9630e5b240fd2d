/*
 * A single ze.a implementation whose kind selects one of three behaviours, and the meaning of each
 * Object field depends on that kind. Kinds 0 and 1 read hours, minutes and seconds from h1_2
 * states and pass them, with two string states, to the k method of the ze.s_2 target, but only
 * when at least one part is positive. The default kind stores a saver, registry, key, value and
 * inputs on an n1.a holder. It re-registers the holder's entry when the registry or the key has
 * changed.
 */
package app.timer2;

import android.media.RingtoneManager;

import b1.h1_2;
import b1.h3_2;

public class TimerActionTask implements ze.a {
   public final int kind;
   public final Object target;
   public final Object hoursState;
   public final Object minutesState;
   public final Object secondsState;
   public final Object ringtoneState;
   public final Object labelState;

   public TimerActionTask(Object target, Object hoursState, Object minutesState, Object secondsState, Object ringtoneState, Object labelState, int kind) {
      this.kind = kind;
      this.target = target;
      this.hoursState = hoursState;
      this.minutesState = minutesState;
      this.secondsState = secondsState;
      this.ringtoneState = ringtoneState;
      this.labelState = labelState;
   }

   @Override
   public final Object a() {
       switch (kind) {
           case 0: {
               ze.s_2 onSave = (ze.s_2) target;
               h3_2 hours = (h1_2) hoursState;
               h3_2 minutes = (h1_2) minutesState;
               h3_2 seconds = (h1_2) secondsState;
               h3_2 ringtone = (h1_2) ringtoneState;
               h3_2 label = (h1_2) labelState;
               // One positive part is enough: 0h 0m 5s saves, while 0h 0m 0s does nothing, and
               // negative parts count as unset. TimerScreenContent dims its confirm button using
               // the matching test that all parts are at most zero.
               if (((Number) hours.getValue()).intValue() > 0 || ((Number) minutes.getValue()).intValue() > 0 || ((Number) seconds.getValue()).intValue() > 0) {
                   String ringtoneValue = (String) ringtone.getValue();
                   // Only an empty ringtone is replaced before saving; the label is passed through
                   // unchanged, even when it is empty.
                   if (ringtoneValue.length() == 0) {
                       // Fall back to the default alarm sound
                       ringtoneValue = RingtoneManager.getDefaultUri(4).toString();
                       ringtoneValue.getClass();
                   }

                   // The labelState value goes in fourth position and the ringtone in fifth, which
                   // is the order in which TimerEditHandler and TimerSaveHandler unpack their
                   // arguments.
                   onSave.k(((Number) hours.getValue()).intValue(), ((Number) minutes.getValue()).intValue(), ((Number) seconds.getValue()).intValue(), (String) label.getValue(), ringtoneValue);
               }

               return le.p_2.a;
           }
           case 1: {
               ze.s_2 onSave = (ze.s_2) target;
               h3_2 hours = (h1_2) hoursState;
               h3_2 minutes = (h1_2) minutesState;
               h3_2 seconds = (h1_2) secondsState;
               h3_2 first = (h1_2) ringtoneState;
               h3_2 second = (h1_2) labelState;
               if (((Number) hours.getValue()).intValue() > 0 || ((Number) minutes.getValue()).intValue() > 0 || ((Number) seconds.getValue()).intValue() > 0) {
                   // Kind 1 passes both string states unchanged, with no fallback for an empty
                   // value.
                   onSave.k(((Number) hours.getValue()).intValue(), ((Number) minutes.getValue()).intValue(), ((Number) seconds.getValue()).intValue(), (String) first.getValue(), (String) second.getValue());
               }

               return le.p_2.a;
           }
           default: {
               // In this kind the fields are reused. hoursState holds an n1.i_2, minutesState an
               // n1.e_2, secondsState the String key and labelState an Object array, while
               // ringtoneState holds a value that is copied to holder.y.
               n1.a holder = (n1.a) target;
               n1.i_2 saver = (n1.i_2) hoursState;
               n1.e_2 registry = (n1.e_2) minutesState;
               String key = (String) secondsState;
               Object[] inputs = (Object[]) labelState;
               boolean changed = false;
               if (holder.w != registry) {
                   holder.w = registry;
                   changed = true;
               }

               if (!af.m_2.a(holder.x, key)) {
                   holder.x = key;
                   changed = true;
               }

               // These three fields are overwritten on every run, whether or not the registry or
               // the key changed.
               holder.v = saver;
               holder.y = ringtoneState;
               holder.z = inputs;
               n1.d_2 entry = holder.A;
               // Re-register when the registry or the key changed
               if (entry != null && changed) {
                   ((m9.e_2) entry).u();
                   holder.A = null;
                   holder.c();
               }

               return le.p_2.a;
           }
       }
   }
}
