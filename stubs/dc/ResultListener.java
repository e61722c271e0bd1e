// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (minified name dc.ResultListener).
package dc;

public interface ResultListener {
    void onComplete(TaskResult task);
}
