/*
 * Holds one view, typed as Object, set at construction and never replaced.
 */
package app.input;

/** Holds the view text input is shown for (SwitchLambda2 kind 4 gets the input method manager from its context). */
public final class InputViewHolder {
    public final Object view;

    public InputViewHolder(Object view) {
        this.view = view;
    }
}
