package time;

/** The app's wall clock: the current time in epoch milliseconds. */
public final class Clock {
    public static long now() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return now();
    }
}
