/*
 * Reads the system wall clock: now and nowMillis both come down to one System.currentTimeMillis
 * call, and selector takes no part in it.
 */
package time;

/** The app's wall clock: the current time in epoch milliseconds. */
public final class Clock {
    // The DI builds it with a selector (SwitchingProvider cases 21 and 70 pass 20); the time read is the same.
    public final int selector;

    public Clock() {
        this(0);
    }

    public Clock(int selector) {
        this.selector = selector;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return now();
    }
}
