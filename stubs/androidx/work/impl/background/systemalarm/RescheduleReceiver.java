// Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver: WorkManager's receiver for boot and
// clock changes, which reschedules pending work. WorkManager is not served and no work is scheduled by the
// system here, so there is nothing to reschedule.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
