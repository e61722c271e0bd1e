// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (minified name
// m7.d_2): WorkManager is not served. A controller watches its tracker's state; a state for which
// isConstrained is true means the constraint is not met, for the stop reason reason().
package m7;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class d_2 {
    public final ConstraintTracker tracker;

    public d_2(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract int reason();

    public abstract boolean isConstrained(Object state);
}
