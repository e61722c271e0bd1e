/*
 * Defers one of seven Braze calls on a stored Intent until invoke() runs, with the index fixed at
 * construction picking the call. Values 1 to 6 match their own cases, 0 is handled after the
 * switch, and everything else goes to the default.
 */
package app.push.dispatch;

import android.content.Intent;

import com.braze.Braze;
import com.braze.BrazeFlushPushDeliveryReceiver;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.push.NotificationTrampolineActivity;

import functions.Thunk;

public final class IntentArgSupplier
implements Thunk {
  public final Intent intent;
  public final int index;

  public IntentArgSupplier(Intent intent, int index) {
    this.index = index;
    this.intent = intent;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return BrazeFlushPushDeliveryReceiver.a(this.intent);
      }
      case 6: {
        return Braze.p1(this.intent);
      }
      case 5: {
        return NotificationTrampolineActivity.d(this.intent);
      }
      case 4: {
        return BrazePushReceiver.Companion.s(this.intent);
      }
      case 3: {
        return BrazePushReceiver.Companion.n(this.intent);
      }
      case 2: {
        return BrazePushReceiver.Companion.u(this.intent);
      }
      case 1: {
        return BrazeNotificationUtils.A(this.intent);
      }
      // Case 0 has no body and no break, so it leaves the switch and reaches the final return;
      // index 7 or -1, by contrast, matches default.
      case 0: 
    }
    return BrazeNotificationUtils.l0(this.intent);
  }
}
