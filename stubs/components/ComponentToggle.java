// Stand-in for androidx.work.impl.utils.PackageManagerHelper (name components.ComponentToggle): enables or disables
// one of the app's manifest components.
package components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggle {
    private ComponentToggle() {}

    /** setComponentEnabled(context, klazz, enabled). */
    public static void setEnabled(Context context, Class<?> klazz, boolean enabled) {
        // Unlike WorkManager, a failure here throws rather than being caught and logged.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klazz),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
