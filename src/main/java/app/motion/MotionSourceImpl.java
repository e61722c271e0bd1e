/*
 * Wraps one Progress. current() returns Object, so callers cast it to the number type they expect.
 */
package app.motion;

/** A motion whose progress is read as a number (SwitchLambda2 kind 2 reads progress.current()). */
public final class MotionSourceImpl {
    /** The current progress of the motion. */
    public interface Progress {
        Object current();
    }

    public final Progress progress;

    public MotionSourceImpl(Progress progress) {
        this.progress = progress;
    }
}
