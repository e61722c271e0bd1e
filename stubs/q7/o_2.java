// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (minified name q7.o_2): WorkManager is not served;
// it moves a worker into the foreground. No member is called on it here; it is handed to the foreground update.
package q7;

public class o_2 {
}
