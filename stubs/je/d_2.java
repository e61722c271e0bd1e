// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsState (minified name je.d_2): the rollout
// assignments in force.
package je;

import java.util.Set;

public final class d_2 {
    public final Set<Object> a;

    public d_2(Set<Object> assignments) {
        if (assignments == null) {
            throw new NullPointerException("Null rolloutAssignments");
        }
        this.a = assignments;
    }
}
