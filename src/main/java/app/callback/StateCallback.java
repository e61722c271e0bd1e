/*
 * A single-method callback that takes a state and returns any object.
 */
package app.callback;

/** Receives a combined state (SwitchLambda2 kind 10). */
public interface StateCallback {
    Object invoke(Object state);
}
