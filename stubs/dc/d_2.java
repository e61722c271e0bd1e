// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener under its minified name dc.d_2 (the
// same listener as dc.ResultListener): b(task) is onComplete.
package dc;

public interface d_2 extends ResultListener {
    void b(TaskResult task);

    @Override
    default void onComplete(TaskResult task) {
        b(task);
    }
}
