/*
 * run takes no arguments and returns nothing, so failure can surface only as an exception.
 */
package tasks;

/** One action run after sign-out (the set MultiHolder kind 20 holds), each on the holder's dispatcher. */
public interface BackgroundTask {
    void run();
}
