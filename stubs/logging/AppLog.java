// Stand-in for the app's logging library's shared logger (name logging.AppLog): debug lines go to
// android.util.Log.
package logging;

public final class AppLog {
    public static final AppLog instance = new AppLog("Feast");

    public final String tag;

    public AppLog(String tag) { this.tag = tag; }

    public void debug(String message) { android.util.Log.d(tag, message); }
}
