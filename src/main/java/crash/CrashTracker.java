/*
 * Wraps one CrashReporter, fixed at construction, in a field that others read.
 */
package crash;

/** The crash reporting side of the app's trackers. */
public final class CrashTracker {
    public final CrashReporter reporter;

    public CrashTracker(CrashReporter reporter) {
        this.reporter = reporter;
    }
}
