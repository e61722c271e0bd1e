/*
 * Holds one geofence and, on invoke, hands it to a storage helper for kind 0, to the location
 * utilities for kind 1, or to the geofence manager for any other kind. The result of that call is
 * returned.
 */
package app.dispatch2;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.BrazeGeofence;
import com.braze.storage.b2_2;

import kotlin.jvm.functions.Function0;

public final class GeofenceDispatcher implements Function0 {
    public final int kind;
    public final BrazeGeofence geofence;

    public GeofenceDispatcher(BrazeGeofence geofence, int kind) {
        this.kind = kind;
        this.geofence = geofence;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return b2_2.a(geofence);
            case 1: return GooglePlayLocationUtils.j(geofence);
            default: return BrazeGeofenceManager.o(geofence);
        }
    }
}
