/*
 * Wraps a Bundle and an index as a Thunk whose invoke() hands the bundle to one of two Braze
 * calls: index 0 selects the call after the switch, and any other value selects the default.
 */
package app.push.dispatch;

import android.os.Bundle;

import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazePushReceiver;

import functions.Thunk;

public final class BundleArgSupplier
implements Thunk {
  public final Bundle bundle;
  public final int index;

  public BundleArgSupplier(Bundle bundle, int index) {
    this.index = index;
    this.bundle = bundle;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return BrazePushReceiver.Companion.r(this.bundle);
      }
      case 0: 
    }
    return BrazeNotificationActionUtils.h(this.bundle);
  }
}
