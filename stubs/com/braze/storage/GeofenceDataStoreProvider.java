// Stand-in for Braze's geofence data store provider (com.braze.storage.GeofenceDataStoreProvider): where the
// registered geofences are kept; no location service runs here.
package com.braze.storage;

public interface GeofenceDataStoreProvider {
}
