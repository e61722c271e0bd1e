// Stand-in for androidx.work.WorkManager (minified name i7.t_2; an Android AAR): keeps the unique work enqueued by name, running none.
package i7;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    private static t_2 instance;
    public final Map<String, h7.y_2> uniqueWork = new LinkedHashMap<>();

    /** getInstance(context) */
    public static synchronized t_2 H(Context context) {
        if (instance == null) instance = new t_2();
        return instance;
    }

    /** enqueueUniqueWork(name, policy, request): KEEP leaves work already under the name in place. */
    public synchronized void x(String uniqueWorkName, h7.m_2 policy, h7.y_2 request) {
        if (policy == h7.m_2.KEEP && uniqueWork.containsKey(uniqueWorkName)) return;
        uniqueWork.put(uniqueWorkName, request);
    }
}
