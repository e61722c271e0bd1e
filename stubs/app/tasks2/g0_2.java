// Stand-in for androidx.work.impl.WorkerWrapper (minified name app.tasks2.g0_2): WorkManager is not served. The run
// of one work spec: a the WorkSpec, b the application context, d the task executor.
package app.tasks2;

import android.content.Context;

public class g0_2 {
    public final p7.n_2 a;
    public final Context b;
    public final r7.a_2 d;

    public g0_2(p7.n_2 workSpec, Context context, r7.a_2 taskExecutor) {
        this.a = workSpec;
        this.b = context;
        this.d = taskExecutor;
    }
}
