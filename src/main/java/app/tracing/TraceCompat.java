/*
 * Static helpers over android.os.Trace that take the cookie first; a begin and its end must use
 * the same name and cookie to pair.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceCompat {

    public static void beginAsyncSection(int cookie, String sectionName) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
