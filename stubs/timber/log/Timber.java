// Stand-in for timber.log.Timber (Jake Wharton's logger, an Android AAR): logs through android.util.Log.
package timber.log;

import android.util.Log;

public final class Timber {
    private static final String TAG = "Timber";

    private Timber() {}

    /**
     * This always logs, whereas real Timber logs only through trees planted with plant.
     */
    public static void d(String message, Object... args) { Log.d(TAG, args.length == 0 ? message : String.format(message, args)); }

    public static void i(String message, Object... args) { Log.i(TAG, args.length == 0 ? message : String.format(message, args)); }

    public static void e(Throwable t, String message, Object... args) { Log.e(TAG, String.format(message, args), t); }

    public static void e(Throwable t) { Log.e(TAG, Log.getStackTraceString(t)); }
}
