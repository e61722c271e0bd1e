/*
 * Selects, by a single stored index, one of thirty argument-free Braze calls and runs it each time
 * invoke() is called, returning the result as Object. Indexes 1 to 28 match their own cases, and
 * index 0 drops through to the return after the switch. Any other value, such as 29 or a negative
 * number, falls to the default branch, which calls NotificationTrampolineActivity.
 */
package app.push.dispatch;

import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.push.NotificationTrampolineActivity;

import functions.Thunk;

public final class PushNoArgSupplier
implements Thunk {
  /**
   * Final and set only in the constructor, so an instance always runs the same call. Nothing from
   * an earlier invoke() is kept, so every call reaches the target again.
   */
  public final int index;

  public PushNoArgSupplier(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return NotificationTrampolineActivity.c();
      }
      case 28: {
        return NotificationTrampolineActivity.a();
      }
      case 27: {
        return BrazePushReceiver.Companion.x();
      }
      case 26: {
        return BrazePushReceiver.Companion.b();
      }
      case 25: {
        return BrazePushReceiver.Companion.c();
      }
      case 24: {
        return BrazePushReceiver.Companion.k();
      }
      case 23: {
        return BrazePushReceiver.Companion.v();
      }
      case 22: {
        return BrazePushReceiver.Companion.q();
      }
      case 21: {
        return BrazePushReceiver.Companion.a();
      }
      case 20: {
        return BrazePushReceiver.Companion.o();
      }
      case 19: {
        return BrazePushReceiver.Companion.m();
      }
      case 18: {
        return BrazePushReceiver.Companion.j();
      }
      case 17: {
        return BrazePushReceiver.Companion.i();
      }
      case 16: {
        return BrazePushReceiver.Companion.t();
      }
      case 15: {
        return BrazePushReceiver.Companion.f();
      }
      case 14: {
        return BrazeNotificationUtils.W();
      }
      case 13: {
        return BrazeNotificationUtils.X();
      }
      case 12: {
        return BrazeNotificationUtils.T();
      }
      case 11: {
        return BrazeNotificationUtils.h0();
      }
      case 10: {
        return BrazeNotificationUtils.i();
      }
      case 9: {
        return BrazeNotificationUtils.e0();
      }
      case 8: {
        return BrazeNotificationUtils.y();
      }
      case 7: {
        return BrazeNotificationUtils.Y();
      }
      case 6: {
        return BrazeNotificationUtils.c0();
      }
      case 5: {
        return BrazeNotificationUtils.v();
      }
      case 4: {
        return BrazeNotificationUtils.J();
      }
      case 3: {
        return BrazeNotificationUtils.d0();
      }
      case 2: {
        return BrazeNotificationUtils.c();
      }
      case 1: {
        return BrazeNotificationUtils.a();
      }
      // Case 0 is empty and has no break, so it leaves the switch rather than running into case 1,
      // and index 0 reaches the final return below.
      case 0: 
    }
    return BrazeNotificationUtils.n();
  }
}
