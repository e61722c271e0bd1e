// Stand-in for kotlinx.coroutines.Job (minified name wh.f1_2): the real Job, with g as cancel(cause).
package wh;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    /** cancel(cause). */
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
