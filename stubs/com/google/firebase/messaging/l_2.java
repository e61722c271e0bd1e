// Stand-in for an activity lifecycle callback R8 merged (minified name com.google.firebase.messaging.l_2): the
// Adjust SDK's resume/pause hooks; no SDK session runs here.
package com.google.firebase.messaging;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class l_2 implements Application.ActivityLifecycleCallbacks {
    public int resumed;

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { resumed++; }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
