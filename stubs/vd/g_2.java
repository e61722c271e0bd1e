// Stand-in for Firebase's heartbeat storage (com.google.firebase.heartbeatinfo.HeartBeatInfoStorage, minified name
// vd.g_2) over DataStore preferences: each user agent's key holds the set of dates it sent a heartbeat on; c counts
// the stored dates and d is the last date stored.
package vd;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class g_2 {
    /** HEART_BEAT_COUNT_TAG. */
    public static final y4.f_2 c = new y4.f_2("fire-count");
    /** LAST_STORED_DATE. */
    public static final y4.f_2 d = new y4.f_2("last-used-date");

    /** getStoredUserAgentString(preferences, date): the key of the user agent whose set holds the date, or null. */
    public y4.f_2 c(y4.b_2 preferences, String date) {
        for (Map.Entry<?, ?> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return (y4.f_2) entry.getKey();
            }
        }
        return null;
    }

    /** removeStoredDate(preferences, date): the date leaves the set that holds it; an emptied set is removed. */
    public void d(y4.b_2 preferences, String date) {
        y4.f_2 key = c(preferences, date);
        if (key == null) {
            return;
        }
        HashSet<Object> dates = new HashSet<>((Set<?>) preferences.asMap().get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.h(key, dates);
        }
    }
}
