/*
 * Holds one logger behind a one-method interface, so any error sink can be passed in.
 */
package al;

/** The app's error reporter: caught errors go to the crash logger a (Crashlytics' recordException is E). */
public final class a_2 {
    /** The crash logger. */
    public interface Logger {
        void E(Throwable error);
    }

    public final Logger a;

    public a_2(Logger logger) {
        this.a = logger;
    }
}
