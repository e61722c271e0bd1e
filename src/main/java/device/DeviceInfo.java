/*
 * Builds a DeviceSnapshot from two platform lookups made on every call, so each snapshot reflects
 * the values at that moment.
 */
package device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import events.DeviceSnapshot;

/** Reads the device id (Settings.Secure.ANDROID_ID) and the app's version name when an event is built. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public final DeviceSnapshot currentSnapshot() {
        // Settings.Secure.getString can return null, and the value is passed on as it is.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String appVersion;
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = null;
        }
        return new DeviceSnapshot(deviceId, appVersion);
    }
}
