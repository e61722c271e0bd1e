// Stand-in for the analytics client the app's events go to (Google Analytics for Firebase, name analytics.Analytics), whose
// servers can't be reached here: while its collection is on (collector), events are kept in memory in the order they were
// tracked; while it is off they are dropped. Collection starts as the app's manifest says (the SDK's meta-data
// firebase_analytics_collection_enabled, on when absent).
package analytics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import events.RecipeEventParams;
import java.util.ArrayList;
import java.util.List;

public class Analytics {
    public final List<RecipeEventParams> events = new ArrayList<>();
    public final AnalyticsCollector collector;

    public Analytics() {
        collector = new AnalyticsCollector(true);
    }

    public Analytics(Context context) {
        boolean enabled = true;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            enabled = info.metaData == null || info.metaData.getBoolean("firebase_analytics_collection_enabled", true);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        // Only this meta-data decides the start, while the SDK also heeds the deactivated flag and
        // a setting saved earlier by setAnalyticsCollectionEnabled.
        collector = new AnalyticsCollector(enabled);
    }

    public void track(RecipeEventParams event) {
        if (collector.enabled) {
            events.add(event);
        }
    }

    public void send(RecipeEventParams event) {
        track(event);
    }

    // app.di.ConsentEffectHandler: consent events, kept in the order they were tracked.
    public final List<events.ConsentEvent> consentEvents = new ArrayList<>();

    public void track(events.ConsentEvent event) {
        if (collector.enabled) {
            consentEvents.add(event);
        }
    }

    // Track under the name compiled code calls (app.tasks2.SuspendTaskRunner kinds 11, 26).
    public void h(RecipeEventParams event) { track(event); }
}
