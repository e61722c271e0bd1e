// Stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient (minified name ge.l_2): e(delay)
// starts the realtime stream that tells the listeners of config updates. No Remote Config server stands behind it,
// so a started stream only counts its starts.
package ge;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class l_2 {
    public final qc.h_2 app;
    public final yd.d_2 installations;
    public final i_2 fetchHandler;
    public final d_2 activatedConfigs;
    public final Context context;
    public final Set<Object> listeners;
    public final n_2 metadataClient;
    public final ScheduledExecutorService service;
    public int streamStarts;

    public l_2(qc.h_2 app, yd.d_2 installations, i_2 fetchHandler, d_2 activatedConfigs, Context context,
            Set<Object> listeners, n_2 metadataClient, ScheduledExecutorService service) {
        this.app = app;
        this.installations = installations;
        this.fetchHandler = fetchHandler;
        this.activatedConfigs = activatedConfigs;
        this.context = context;
        this.listeners = listeners;
        this.metadataClient = metadataClient;
        this.service = service;
    }

    /** makeRealtimeHttpConnection(delayMillis). */
    public synchronized void e(long delayMillis) {
        streamStarts++;
    }
}
