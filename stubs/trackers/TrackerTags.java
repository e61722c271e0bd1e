// Stand-in for the log tag of androidx.work.impl.constraints.trackers.ConstraintTracker, made by
// Logger.tagWithPrefix ("WM-" and the name).
package trackers;

public final class TrackerTags {
    public static final String TAG = "WM-ConstraintTracker";
}
