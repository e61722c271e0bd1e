// Stand-in for the consent SDK (Sourcepoint CMP)'s logger (name logging.ConsentLogger): requests and responses go to the log.
package logging;

import android.util.Log;

public final class ConsentLogger {
    private ConsentLogger() {
    }

    public static void logRequest(String tag, String url, String method, String body) {
        Log.d("ConsentLogger", tag + " " + method + " " + url);
    }

    public static void logResponse(String tag, String message, String status, String body) {
        Log.d("ConsentLogger", tag + " " + status + " " + message);
    }

    // Play services' Api (com.google.android.gms.common.api.Api), which R8 merged under this name: its name,
    // client builder and client key.
    public String name;
    public Object clientBuilder;
    public Object clientKey;

    public ConsentLogger(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
