/*
 * A single-method contract: implementors decide what each command number does and what it returns.
 */
package app.view;

/** Something that performs a numbered command (SwitchLambda2 kind 0 performs command 125 on it). */
public interface CommandTarget {
    Object perform(int command);
}
