/*
 * Defers a call that takes one String, choosing among thirty targets by the stored index. Indexes
 * 0 to 6 reach BrazeNotificationUtils, 7 to 9 BrazePushReceiver's companion, 10 UriUtils, and 11
 * to 13 classes under com.braze.requests. Indexes 14 to 26 reach static methods on Braze, while
 * 27, 28 and every unmatched index reach BrazeUser.
 */
package app.push.dispatch;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.requests.m_2;
import com.braze.ui.support.UriUtils;

import functions.Thunk;

public final class StringArgSupplier
implements Thunk {
  public final int index;
  /**
   * Passed unchanged to whichever call the index selects. This class never checks it, so a null
   * string reaches the target as is.
   */
  public final String value;

  public StringArgSupplier(String value, int index) {
    this.index = index;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return BrazeUser.O(this.value);
      }
      case 28: {
        return BrazeUser.f(this.value);
      }
      case 27: {
        return BrazeUser.S(this.value);
      }
      case 26: {
        return Braze.A1(this.value);
      }
      case 25: {
        return Braze.j1(this.value);
      }
      case 24: {
        return Braze.v0(this.value);
      }
      case 23: {
        return Braze.O(this.value);
      }
      case 22: {
        return Braze.J(this.value);
      }
      case 21: {
        return Braze.s1(this.value);
      }
      case 20: {
        return Braze.v1(this.value);
      }
      case 19: {
        return Braze.Z(this.value);
      }
      case 18: {
        return Braze.I0(this.value);
      }
      case 17: {
        return Braze.r(this.value);
      }
      case 16: {
        return Braze.n0(this.value);
      }
      case 15: {
        return Braze.i0(this.value);
      }
      case 14: {
        return Braze.p(this.value);
      }
      case 13: {
        return m_2.b(this.value);
      }
      case 12: {
        return com.braze.requests.e_2.a(this.value);
      }
      case 11: {
        return com.braze.requests.b_2.a(this.value);
      }
      case 10: {
        return UriUtils.a(this.value);
      }
      case 9: {
        return BrazePushReceiver.Companion.l(this.value);
      }
      case 8: {
        return BrazePushReceiver.Companion.g(this.value);
      }
      case 7: {
        return BrazePushReceiver.Companion.p(this.value);
      }
      case 6: {
        return BrazeNotificationUtils.I(this.value);
      }
      case 5: {
        return BrazeNotificationUtils.x(this.value);
      }
      case 4: {
        return BrazeNotificationUtils.k(this.value);
      }
      case 3: {
        return BrazeNotificationUtils.e(this.value);
      }
      case 2: {
        return BrazeNotificationUtils.R(this.value);
      }
      case 1: {
        return BrazeNotificationUtils.h(this.value);
      }
      // Case 0 is empty and has no break, so it exits the switch and index 0 runs the
      // BrazeNotificationUtils call after it. Index 29, for example, would instead take the
      // default BrazeUser call.
      case 0: 
    }
    return BrazeNotificationUtils.C(this.value);
  }
}
