/*
 * Implementations decide what a second dispose call does; nothing here fixes it.
 */
package app.coroutines;

/** Something to release when it is no longer used (SwitchLambda2 kind 28). */
public interface Disposable {
    void dispose();
}
