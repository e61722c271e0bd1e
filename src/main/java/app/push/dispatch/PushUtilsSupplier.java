/*
 * Runs one of thirty argument-free Braze calls, chosen by the index given at construction, each
 * time invoke() is called. Indexes 1 to 7 go to BrazeNotificationActionUtils and 8 to 10 to
 * BrazeNotificationFactory. Indexes 11 to 28 and the default go to BrazeNotificationStyleFactory's
 * companion type, and 0 goes to BrazeFirebaseMessagingService's companion. The value returned is
 * whatever the chosen call yields, typed as Object.
 */
package app.push.dispatch;

import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationFactory;
import com.braze.push.BrazeNotificationStyleFactory;

import functions.Thunk;

public final class PushUtilsSupplier
implements Thunk {
  /**
   * Fixed for the object's lifetime, and the switch reads only this value. Two instances built
   * with the same index therefore behave alike, and an index outside 0 to 28, for example 30 or
   * -1, selects the default branch.
   */
  public final int index;

  public PushUtilsSupplier(int index) {
    this.index = index;
  }

  // The index picks which deferred call to run
  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return ((BrazeNotificationStyleFactory.Companion) null).l();
      }
      case 28: {
        return ((BrazeNotificationStyleFactory.Companion) null).t();
      }
      case 27: {
        return ((BrazeNotificationStyleFactory.Companion) null).m();
      }
      case 26: {
        return ((BrazeNotificationStyleFactory.Companion) null).g();
      }
      case 25: {
        return ((BrazeNotificationStyleFactory.Companion) null).c();
      }
      case 24: {
        return ((BrazeNotificationStyleFactory.Companion) null).f();
      }
      case 23: {
        return ((BrazeNotificationStyleFactory.Companion) null).i();
      }
      case 22: {
        return ((BrazeNotificationStyleFactory.Companion) null).p();
      }
      case 21: {
        return ((BrazeNotificationStyleFactory.Companion) null).u();
      }
      case 20: {
        return ((BrazeNotificationStyleFactory.Companion) null).b();
      }
      case 19: {
        return ((BrazeNotificationStyleFactory.Companion) null).a();
      }
      case 18: {
        return ((BrazeNotificationStyleFactory.Companion) null).j();
      }
      case 17: {
        return ((BrazeNotificationStyleFactory.Companion) null).o();
      }
      case 16: {
        return ((BrazeNotificationStyleFactory.Companion) null).q();
      }
      case 15: {
        return ((BrazeNotificationStyleFactory.Companion) null).k();
      }
      case 14: {
        return ((BrazeNotificationStyleFactory.Companion) null).h();
      }
      case 13: {
        return ((BrazeNotificationStyleFactory.Companion) null).e();
      }
      case 12: {
        return ((BrazeNotificationStyleFactory.Companion) null).d();
      }
      case 11: {
        return ((BrazeNotificationStyleFactory.Companion) null).s();
      }
      case 10: {
        return ((BrazeNotificationFactory.Companion) null).c();
      }
      case 9: {
        return ((BrazeNotificationFactory.Companion) null).b();
      }
      case 8: {
        return BrazeNotificationFactory.a();
      }
      case 7: {
        return BrazeNotificationActionUtils.d();
      }
      case 6: {
        return BrazeNotificationActionUtils.f();
      }
      case 5: {
        return BrazeNotificationActionUtils.e();
      }
      case 4: {
        return BrazeNotificationActionUtils.c();
      }
      case 3: {
        return BrazeNotificationActionUtils.g();
      }
      case 2: {
        return BrazeNotificationActionUtils.b();
      }
      case 1: {
        return BrazeNotificationActionUtils.i();
      }
      // Index 0 has an empty case and no break, so control exits the switch and the
      // BrazeFirebaseMessagingService call below supplies the result.
      case 0: 
    }
    return BrazeFirebaseMessagingService.Companion.d();
  }
}
