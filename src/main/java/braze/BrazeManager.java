/*
 * Drives the Braze SDK singleton for one stored Context: it switches the tracked user, rebuilds
 * the device-data collection rule from a consent flag before re-enabling the SDK, turns the SDK on
 * or off, and wipes its stored data. Every call goes through Braze.Companion with this.context, so
 * all methods act on the same singleton.
 */
package braze;

import android.content.Context;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.BrazeUser;
import com.braze.configuration.BrazeConfig;
import com.braze.enums.DeviceKey;

import gh.Intrinsics;

import java.util.EnumSet;

import logging.AppLogger;

import unnamed.TextUtils2;

public final class BrazeManager {
    public final Context context;
    public final BrazeActivityLifecycleCallbackListener lifecycleCallbackListener;

    public BrazeManager(Context context, BrazeActivityLifecycleCallbackListener brazeActivityLifecycleCallbackListener, BrazeEventHandler brazeSettings) {
        Intrinsics.checkParameter(brazeActivityLifecycleCallbackListener, "brazeActivityLifecycleCallbackListener");
        this.context = context;
        this.lifecycleCallbackListener = brazeActivityLifecycleCallbackListener;
    }

    /**
     * getInstance is called again after changeUser so the logged id is read back from the SDK;
     * when getCurrentUser returns null the log shows null.
     */
    public final void switchUser(String userId) {
        Intrinsics.checkParameter(userId, "userId");
        Braze.Companion companion = Braze.Companion;
        companion.getInstance(this.context).changeUser(userId);
        BrazeUser currentUser = companion.getInstance(this.context).getCurrentUser();
        AppLogger.LOG.debug(TextUtils2.concat("Braze: Current User: ", currentUser != null ? currentUser.getUserId() : null));
    }

    public final void setConsent(boolean withConsent) {
        Context context;
        Braze.Companion companion = Braze.Companion;
        BrazeConfig.Builder builder = new BrazeConfig.Builder();
        // With consent the allowlist is switched off, so device fields are not limited to the two
        // keys named in the other branch.
        if (withConsent) {
            builder.setDeviceObjectAllowlistEnabled(false);
        } else {
            // Without consent only the allowlisted device fields are collected.
            builder.setDeviceObjectAllowlistEnabled(true).setDeviceObjectAllowlist(EnumSet.of(DeviceKey.NOTIFICATIONS_ENABLED, DeviceKey.TIMEZONE));
        }
        BrazeConfig build = builder.build();
        context = this.context;
        // The new config is handed to configure before enableSdk, so the SDK is enabled only after
        // the collection rule just built has been set.
        companion.configure(context, build);
        AppLogger.LOG.info("Braze: Enabling Braze SDK, withConsent: " + withConsent);
        companion.enableSdk(this.context);
    }

    // Signing out wipes what Braze stored for the user.
    public final void wipeData() {
        Braze.Companion.wipeData(this.context);
    }

    // What IndexedTask kind 6 calls before wiping the data: the SDK on or off.
    public final void setEnabled(boolean enabled) { if (enabled) { Braze.Companion.enableSdk(this.context); } else { Braze.Companion.disableSdk(this.context); } }
}
