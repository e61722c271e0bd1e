/*
 * Builds the app version and device lines once, at construction, and keeps them in a state flow.
 */
package feedback;

import android.os.Build;
import device.DeviceInfo;
import events.DeviceSnapshot;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app version and device details that feedback e-mails carry, as one text. */
public final class AppInfo {
    public final MutableStateFlow<Object> summary;

    public AppInfo(DeviceInfo device) {
        DeviceSnapshot snapshot = device.currentSnapshot();
        // Holds three lines (version, maker and model, Android release), each ending in a newline.
        // The snapshot is taken only here, so the text is never rebuilt.
        summary = StateFlowKt.MutableStateFlow("App version: " + snapshot.appVersion + "\nDevice: "
                + Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid: " + Build.VERSION.RELEASE + "\n");
    }
}
