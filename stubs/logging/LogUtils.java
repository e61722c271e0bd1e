// Stand-in for the Play services/Firebase logging helper (name logging.LogUtils): writes to android.util.Log.
package logging;

public final class LogUtils {
    public static void logError(Throwable error, String tag, String message) { android.util.Log.e(tag, message, error); }
}
