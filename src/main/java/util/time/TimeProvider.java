/*
 * Delegates nowMillis to SystemTime. Neither the class nor the method is final, so a subclass can
 * return set values.
 */
package util.time;

/** The clock the sync jobs read; injected so that a job's times can be given. */
public class TimeProvider {
    /** The current time in epoch milliseconds. */
    public long nowMillis() {
        return SystemTime.nowMillis();
    }
}
