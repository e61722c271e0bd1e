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

    // hasConstraint(workSpec): whether the work spec has this controller's constraint.
    public abstract boolean a(p7.n_2 workSpec);

    // track(constraints): a flow of this controller's states, met or not met; coroutine.SuspendTask kind 19 is
    // the callbackFlow body that listens to the tracker.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow<Object> b(app.support.Constraints constraints) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) new coroutine.SuspendTask(19, null, this, null));
    }
}
