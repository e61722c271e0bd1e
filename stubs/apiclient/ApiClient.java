// Stand-in for com.google.android.gms.common.api.GoogleApi (name apiclient.ApiClient): the client of one Play
// services API. No Play services run here, so a call is not sent: execute gives a task already done with no result.
package apiclient;

import android.content.Context;

public class ApiClient {
    public final Context context;
    public final logging.ConsentLogger api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, logging.ConsentLogger api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doRead / doWrite (method 0 or 2) of a built call: not sent, done at once. */
    public dc.TaskResult execute(int method, calls.CallBuilder.Call call) {
        return new dc.CancellableTaskResult();
    }
}
