/*
 * Holds a Map and an index so that invoke() can later pass the map to one of two Braze calls:
 * index 0 reaches the return after the switch, and every other index reaches the default.
 */
package app.push.dispatch;

import com.braze.push.BrazeFirebaseMessagingService;

import java.util.Map;

import functions.Thunk;

public final class MapArgSupplier
implements Thunk {
  public final int index;
  public final Map map;

  public MapArgSupplier(Map map, int index) {
    this.index = index;
    this.map = map;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      default: {
        return com.braze.triggers.managers.h_2.b(this.map);
      }
      case 0: 
    }
    return BrazeFirebaseMessagingService.Companion.k(this.map);
  }
}
