// Stand-in for the app's analytics backend client (analytics.Analytics), a server that can't be reached
// here: events are kept in memory in the order they were tracked.
package analytics;

import events.RecipeEventParams;
import java.util.ArrayList;
import java.util.List;

public class Analytics {
    public final List<RecipeEventParams> events = new ArrayList<>();

    public void track(RecipeEventParams event) {
        events.add(event);
    }

    public void send(RecipeEventParams event) {
        track(event);
    }

    // h90 (app.di.ConsentEffectHandler): consent events, kept in the order they were tracked.
    public final List<events.ConsentEvent> consentEvents = new ArrayList<>();

    public void track(events.ConsentEvent event) {
        consentEvents.add(event);
    }

    // h135: track under the name compiled code calls (app.tasks2.SuspendTaskRunner kinds 11, 26).
    public void h(RecipeEventParams event) { track(event); }
}
