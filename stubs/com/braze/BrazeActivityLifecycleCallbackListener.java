// Stand-in for the Braze SDK class com.braze.BrazeActivityLifecycleCallbackListener (opens no sessions here): as Braze's, it
// subscribes the in-app message manager and registers the resumed activity with it.
package com.braze;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class BrazeActivityLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
    // Braze's log-message lambdas.
    public static String a(BrazeActivityLifecycleCallbackListener l) { return "Activity lifecycle callback"; }
    public static String g(BrazeActivityLifecycleCallbackListener l) { return "Activity lifecycle callback"; }
    public static String h(BrazeActivityLifecycleCallbackListener l) { return "Activity lifecycle callback"; }
    public static String c() { return "Activity lifecycle callback"; }
    public static String i() { return "Activity lifecycle callback"; }

    @Override public void onActivityCreated(Activity activity, Bundle state) {
        com.braze.ui.inappmessage.BrazeInAppMessageManager.getInstance().ensureSubscribedToInAppMessageEvents(activity);
    }
    @Override public void onActivityStarted(Activity activity) {}
    /**
     * Registers every resumed activity in this stub, unlike Braze's listener, whose constructor
     * flags and activity class lists can turn registration off.
     */
    @Override public void onActivityResumed(Activity activity) {
        com.braze.ui.inappmessage.BrazeInAppMessageManager.getInstance().registerInAppMessageManager(activity);
    }
    @Override public void onActivityPaused(Activity activity) {
        com.braze.ui.inappmessage.BrazeInAppMessageManager.getInstance().unregisterInAppMessageManager(activity);
    }
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
