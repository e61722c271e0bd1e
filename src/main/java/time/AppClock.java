package time;

/** h120: the app's clock, by selector (SwitchingProvider cases 21 and 70 use 20); now() is the wall-clock time in milliseconds. */
public final class AppClock {
    public final int selector;

    public AppClock(int selector) {
        this.selector = selector;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
