/*
 * Produces display text from timeMillis according to kind. Kind 0 gives the wall-clock time that
 * lies timeMillis from now; every other kind formats timeMillis with TimerScreenKt.formatClock.
 */
package app.timer2;

import java.util.Arrays;
import java.util.Calendar;

public class TimeTextSupplier implements ze.a {
   public final int kind;
   public final long timeMillis;

   public TimeTextSupplier(int kind, long timeMillis) {
      this.kind = kind;
      this.timeMillis = timeMillis;
   }

   @Override
   public final Object a() {
       switch(this.kind) {
           case 0:
               Calendar calendar = Calendar.getInstance();
               calendar.setTimeInMillis(System.currentTimeMillis() + this.timeMillis);
               // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE. At 22:50 with timeMillis
               // 1,800,000 (30 minutes) the result is "23:20", and a sum past midnight wraps the
               // same way.
               int hour = calendar.get(11);
               int minute = calendar.get(12);
               // %02d pads each part to two digits, so 9 hours and 5 minutes give "09:05".
               return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
           case 1:
               return TimerScreenKt.formatClock(this.timeMillis);
           default:
               return TimerScreenKt.formatClock(this.timeMillis);
       }
   }
}
