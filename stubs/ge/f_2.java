// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (minified name ge.f_2): the configs (b),
// when they were fetched (f) and the rollouts metadata (g).
package ge;

import org.json.JSONArray;
import org.json.JSONObject;

public class f_2 {
    public final JSONObject b;
    public final long f;
    public final JSONArray g;

    public f_2(JSONObject configs, long fetchTimeMillis, JSONArray rolloutsMetadata) {
        this.b = configs;
        this.f = fetchTimeMillis;
        this.g = rolloutsMetadata;
    }
}
