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
}
