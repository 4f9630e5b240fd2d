// Stand-in: WorkManager's androidx.work.impl.background.systemalarm.RescheduleReceiver (work-runtime is not on the
// class path): the receiver WorkManager enables to reschedule its work after a boot or a clock change. Here it has no
// work to reschedule; the app only switches the component on and off (MobileSuspendLambda kind 1).
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
