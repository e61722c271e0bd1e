/*
 * Maps a stored index to one of thirty argument-free static calls on BrazeNotificationUtils and
 * runs that call whenever invoke() is called. Indexes 1 to 28 each have a case, index 0 exits the
 * switch to the trailing return, and every other value, such as 29, 100 or -1, takes the default.
 * The result is returned unchanged as Object.
 */
package app.push.dispatch;

import com.braze.push.BrazeNotificationUtils;

import functions.Thunk;

public final class PushUtilsNoArgSupplier
implements Thunk {
  /**
   * Final and assigned once in the constructor, so the switch below always picks the same branch
   * for a given instance, and repeated invoke() calls repeat the same call.
   */
  public final int index;

  public PushUtilsNoArgSupplier(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return BrazeNotificationUtils.E();
      }
      case 28: {
        return BrazeNotificationUtils.q();
      }
      case 27: {
        return BrazeNotificationUtils.s();
      }
      case 26: {
        return BrazeNotificationUtils.G();
      }
      case 25: {
        return BrazeNotificationUtils.K();
      }
      case 24: {
        return BrazeNotificationUtils.Q();
      }
      case 23: {
        return BrazeNotificationUtils.i0();
      }
      case 22: {
        return BrazeNotificationUtils.o();
      }
      case 21: {
        return BrazeNotificationUtils.l();
      }
      case 20: {
        return BrazeNotificationUtils.g0();
      }
      case 19: {
        return BrazeNotificationUtils.k0();
      }
      case 18: {
        return BrazeNotificationUtils.g();
      }
      case 17: {
        return BrazeNotificationUtils.m();
      }
      case 16: {
        return BrazeNotificationUtils.L();
      }
      case 15: {
        return BrazeNotificationUtils.O();
      }
      case 14: {
        return BrazeNotificationUtils.D();
      }
      case 13: {
        return BrazeNotificationUtils.m0();
      }
      case 12: {
        return BrazeNotificationUtils.H();
      }
      case 11: {
        return BrazeNotificationUtils.S();
      }
      case 10: {
        return BrazeNotificationUtils.Z();
      }
      case 9: {
        return BrazeNotificationUtils.N();
      }
      case 8: {
        return BrazeNotificationUtils.b0();
      }
      case 7: {
        return BrazeNotificationUtils.z();
      }
      case 6: {
        return BrazeNotificationUtils.B();
      }
      case 5: {
        return BrazeNotificationUtils.a0();
      }
      case 4: {
        return BrazeNotificationUtils.p();
      }
      case 3: {
        return BrazeNotificationUtils.f();
      }
      case 2: {
        return BrazeNotificationUtils.M();
      }
      case 1: {
        return BrazeNotificationUtils.j();
      }
      // Case 0 has no statements and no break, so control exits the switch and index 0 runs the
      // BrazeNotificationUtils call after it instead of a call from a numbered case.
      case 0: 
    }
    return BrazeNotificationUtils.u();
  }
}
