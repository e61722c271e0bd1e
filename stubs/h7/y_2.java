// Stand-in for androidx.work.OneTimeWorkRequest (minified name h7.y_2): the worker class to run, under a fresh id.
package h7;

import java.util.UUID;

public class y_2 {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;

    public y_2(Class<?> workerClass) { this.workerClass = workerClass; }
}
