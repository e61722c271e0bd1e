// Stand-in for Play services' com.google.android.gms.tasks.Task (minified name dc.TaskResult).
package dc;

public abstract class TaskResult {
    public abstract Exception getException();

    public abstract Object getResult();
}
