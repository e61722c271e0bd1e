// Stand-in for androidx.work.Logger (minified name h7.v_2): WorkManager is not served. e()/get() gives
// the logger; a/debug logs a debug line, b/error an error, both to logcat under the caller's tag.
package h7;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    public static v_2 get() {
        return e();
    }

    public void a(String tag, String message) {
        // Always logs; WorkManager's logcat logger drops debug lines below its level, which
        // defaults to INFO.
        android.util.Log.d(tag, message);
    }

    public void debug(String tag, String message) {
        a(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public void error(String tag, String message, Throwable error) {
        b(tag, message, error);
    }
}
