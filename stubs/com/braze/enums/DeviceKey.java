// Stand-in for the Braze SDK enum com.braze.enums.DeviceKey (device fields Braze may collect).
package com.braze.enums;

public enum DeviceKey {
    NOTIFICATIONS_ENABLED, TIMEZONE
}
