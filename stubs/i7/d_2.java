// Stand-in for androidx.work.impl.Processor (minified name i7.d_2): the work ids running now. No worker runs here,
// so stopping a run only forgets it.
package i7;

import java.util.HashSet;
import java.util.Set;

public class d_2 {
    private final Set<p7.i_2> running = new HashSet<>();

    /** startWork(token): records the token's id as running. */
    public synchronized boolean startWork(i_2 token) {
        return running.add(token.a);
    }

    /** stopWork(token, reason): whether the token's id was running. */
    public synchronized boolean stopWork(i_2 token, int reason) {
        return running.remove(token.a);
    }
}
