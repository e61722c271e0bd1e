// Stand-in for androidx.work.OneTimeWorkRequest (minified name h7.y_2): the work spec it was built with (its id, worker
// class name, input data, constraints), under a fresh id.
package h7;

import java.util.UUID;

public class y_2 {
    public final UUID id;
    public final p7.n_2 spec;

    public y_2(p7.n_2 spec) {
        this.id = UUID.fromString(spec.a);
        this.spec = spec;
    }
}
