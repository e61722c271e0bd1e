/*
 * An Exception subclass with one shared static instance, INSTANCE, kept for reuse.
 */
package app.feast2;

public final class StopSignal extends Exception {
    public static final StopSignal INSTANCE = new StopSignal();
}
