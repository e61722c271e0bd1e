/*
 * Pairs the two strings in final fields without checks, so either may be null; it has no equality
 * of its own.
 */
package events;

/** The device values every analytics event carries: the device id and the app version. */
public final class DeviceSnapshot {
    public final String deviceId;
    public final String appVersion;

    public DeviceSnapshot(String deviceId, String appVersion) {
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }
}
