/*
 * Pairs a BrazeNotificationPayload with an index and, on invoke(), forwards the payload to the
 * call that index selects. Index 1 matches its own case, 0 drops out of the switch to the trailing
 * return, and any other value takes the default.
 */
package app.push.dispatch;

import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeNotificationFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;

import functions.Thunk;

public final class PayloadArgSupplier
implements Thunk {
  public final int index;
  public final BrazeNotificationPayload payload;

  public PayloadArgSupplier(BrazeNotificationPayload brazeNotificationPayload, int index) {
    this.index = index;
    this.payload = brazeNotificationPayload;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return BrazePushReceiver.Companion.w(this.payload);
      }
      case 1: {
        return BrazeNotificationUtils.F(this.payload);
      }
      case 0: 
    }
    return ((BrazeNotificationFactory.Companion) null).a(this.payload);
  }
}
