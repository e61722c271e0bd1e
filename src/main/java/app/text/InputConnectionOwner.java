/*
 * Holds one Android View in a final field that the constructor sets.
 */
package app.text;

/** The view an input connection is made for (SwitchLambda2 kind 5 makes a BaseInputConnection on it). */
public final class InputConnectionOwner {
    public final android.view.View view;

    public InputConnectionOwner(android.view.View view) {
        this.view = view;
    }
}
